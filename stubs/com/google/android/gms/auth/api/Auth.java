// Stand-in for Google Sign-In (com.google.android.gms.auth): no Google account service; signs in the account set with GoogleSignIn.setSignInAccount.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public final class Auth {
    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();

    private Auth() {
    }
}
