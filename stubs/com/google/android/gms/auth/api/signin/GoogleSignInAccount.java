// Stand-in for Google Sign-In (com.google.android.gms.auth): no Google account service; signs in the account set with GoogleSignIn.setSignInAccount.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.util.Base64;

import com.google.android.gms.common.api.Scope;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * A Google account. The one made with the public constructor (the account on the device) is
 * handed to GoogleSignIn.setSignInAccount; a sign-in returns a copy with an ID token when the
 * options asked for one. The ID token is an unsigned JWT ("alg":"none") whose claims are iss,
 * aud (the requested client id), sub (the id), email (when requested), name, picture, iat, exp.
 */
public final class GoogleSignInAccount {
    private static final String EXTRA = "com.google.android.gms.auth.api.signin.account.";

    final String id;
    final String email;
    final String displayName;
    final String photoUrl;
    private final String idToken;
    /** The scopes (Fit permissions) that this account has granted to the app. */
    final Set<Scope> grantedScopes = new HashSet<>();

    public GoogleSignInAccount(String id, String email, String displayName, String photoUrl) {
        this(id, email, displayName, photoUrl, null);
    }

    GoogleSignInAccount(String id, String email, String displayName, String photoUrl, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.idToken = idToken;
    }

    /** Null unless the sign-in options asked for an ID token. */
    public String getIdToken() {
        return idToken;
    }

    /** The account as a sign-in with these options returns it. */
    GoogleSignInAccount signedIn(GoogleSignInOptions options) {
        String shownEmail = options.requestEmail ? email : null;
        String token = null;
        if (options.serverClientId != null) {
            try {
                long now = System.currentTimeMillis() / 1000;
                JSONObject claims = new JSONObject()
                        .put("iss", "https://accounts.google.com")
                        .put("aud", options.serverClientId)
                        .put("sub", id)
                        .put("email", shownEmail)
                        .put("name", displayName)
                        .put("picture", photoUrl)
                        .put("iat", now)
                        .put("exp", now + 3600);
                token = base64("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + base64(claims.toString()) + ".";
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return new GoogleSignInAccount(id, shownEmail, displayName, photoUrl, token);
    }

    void writeTo(Intent intent) {
        intent.putExtra(EXTRA + "id", id)
                .putExtra(EXTRA + "email", email)
                .putExtra(EXTRA + "displayName", displayName)
                .putExtra(EXTRA + "photoUrl", photoUrl)
                .putExtra(EXTRA + "idToken", idToken);
    }

    /** The account that a sign-in intent carries, or null. */
    static GoogleSignInAccount readFrom(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA + "id")) return null;
        return new GoogleSignInAccount(intent.getStringExtra(EXTRA + "id"), intent.getStringExtra(EXTRA + "email"),
                intent.getStringExtra(EXTRA + "displayName"), intent.getStringExtra(EXTRA + "photoUrl"),
                intent.getStringExtra(EXTRA + "idToken"));
    }

    private static String base64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
