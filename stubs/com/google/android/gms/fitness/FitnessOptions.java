// Stand-in for Google Fit (com.google.android.gms.fitness): an in-process store of the steps and sessions the app records, read back as the app asks.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The Fit permissions an app asks for, as scopes ("fitness/<data type>.read|write", "fitness/sessions.…"). */
public final class FitnessOptions {
    public static final int ACCESS_READ = 0;
    public static final int ACCESS_WRITE = 1;

    private final List<Scope> scopes;

    private FitnessOptions(Set<Scope> scopes) {
        this.scopes = Collections.unmodifiableList(new ArrayList<>(scopes));
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Scope> getImpliedScopes() {
        return scopes;
    }

    public static final class Builder {
        private final Set<Scope> scopes = new LinkedHashSet<>();

        private Builder() {
        }

        public Builder addDataType(DataType dataType) {
            return addDataType(dataType, ACCESS_READ);
        }

        public Builder addDataType(DataType dataType, int access) {
            scopes.add(new Scope("fitness/" + dataType.getName() + access(access)));
            return this;
        }

        public Builder accessActivitySessions(int access) {
            scopes.add(new Scope("fitness/sessions" + access(access)));
            return this;
        }

        public FitnessOptions build() {
            return new FitnessOptions(scopes);
        }

        private static String access(int access) {
            return access == ACCESS_WRITE ? ".write" : ".read";
        }
    }
}
