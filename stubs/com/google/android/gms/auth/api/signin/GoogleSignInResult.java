// Stand-in for Google Sign-In (com.google.android.gms.auth): no Google account service; signs in the account set with GoogleSignIn.setSignInAccount.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInResult {
    private final GoogleSignInAccount account;

    GoogleSignInResult(GoogleSignInAccount account) {
        this.account = account;
    }

    public boolean isSuccess() {
        return account != null;
    }

    /** Null when the sign-in failed. */
    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
