// Stand-in for Firebase Authentication (com.google.firebase.auth): no Firebase server; signs in the account named by a Google ID token from the sign-in stand-in and keeps it in the app's preferences.
package com.google.firebase.auth;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** The user that a Google ID token names: its sub claim is the uid. */
public class FirebaseUser {
    private final String email;

    private FirebaseUser(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /** The user of an ID token (a JWT), or null when the token is missing, malformed or has no subject. */
    static FirebaseUser fromIdToken(String idToken) {
        if (idToken == null) return null;
        String[] parts = idToken.split("\\.", -1);
        if (parts.length != 3) return null;
        try {
            JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8));
            return claims.optString("sub", "").isEmpty() ? null : new FirebaseUser(claims.optString("email", null));
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }
}
