// Stand-in for Google Fit (com.google.android.gms.fitness): an in-process store of the steps and sessions the app records, read back as the app asks.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionInsertRequest {
    private final Session session;
    private final List<DataSet> dataSets;

    private SessionInsertRequest(Session session, List<DataSet> dataSets) {
        this.session = session;
        this.dataSets = Collections.unmodifiableList(dataSets);
    }

    public Session getSession() {
        return session;
    }

    public List<DataSet> getDataSets() {
        return dataSets;
    }

    public static final class Builder {
        private Session session;
        private final List<DataSet> dataSets = new ArrayList<>();

        public Builder setSession(Session session) {
            this.session = session;
            return this;
        }

        /**
         * This adds any data set, while the Google Fit builder rejects a second data set from a
         * data source already added.
         */
        public Builder addDataSet(DataSet dataSet) {
            dataSets.add(dataSet);
            return this;
        }

        /** Throws IllegalStateException without a session. */
        public SessionInsertRequest build() {
            if (session == null) throw new IllegalStateException("Must specify a valid session");
            return new SessionInsertRequest(session, new ArrayList<>(dataSets));
        }
    }
}
