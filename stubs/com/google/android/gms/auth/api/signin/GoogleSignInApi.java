// Stand-in for Google Sign-In (com.google.android.gms.auth): no Google account service; signs in the account set with GoogleSignIn.setSignInAccount.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInApi {
    /** Use Auth.GoogleSignInApi. */
    public GoogleSignInApi() {
    }

    /** Reads the result of the sign-in intent: the account it carries, or a failure when it carries none. */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        return new GoogleSignInResult(GoogleSignInAccount.readFrom(data));
    }
}
