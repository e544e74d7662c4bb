// Stand-in for Firebase Authentication (com.google.firebase.auth): no Firebase server; signs in the account named by a Google ID token from the sign-in stand-in and keeps it in the app's preferences.
package com.google.firebase.auth;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

/** The signed-in user lasts until signOut, across restarts of the app, like the real one. */
public class FirebaseAuth {
    private static final String PREFS = "com.google.firebase.auth";
    private static final String ID_TOKEN = "idToken";

    private final SharedPreferences prefs;

    private FirebaseAuth(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The auth of the default FirebaseApp (which must be initialized). */
    public static FirebaseAuth getInstance() {
        return new FirebaseAuth(FirebaseApp.getInstance().getApplicationContext()
                .getSharedPreferences(PREFS, android.content.Context.MODE_PRIVATE));
    }

    /** Null when no one is signed in. */
    public FirebaseUser getCurrentUser() {
        return FirebaseUser.fromIdToken(prefs.getString(ID_TOKEN, null));
    }

    /** Fails with IllegalArgumentException when the credential's ID token names no user. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        FirebaseUser user = FirebaseUser.fromIdToken(credential.idToken);
        if (user == null) return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed."));
        prefs.edit().putString(ID_TOKEN, credential.idToken).apply();
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        prefs.edit().remove(ID_TOKEN).apply();
    }
}
