// Stand-in for Google Sign-In (com.google.android.gms.auth): no Google account service; signs in the account set with GoogleSignIn.setSignInAccount.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * The intent of the account picker. It already carries the picked account (the one set with
     * GoogleSignIn.setSignInAccount), so whoever answers the activity result hands this intent
     * back as the result data; with no account set, the result is a failed sign-in.
     */
    public Intent getSignInIntent() {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage("com.google.android.gms");
        GoogleSignInAccount account = GoogleSignIn.getSignInAccount();
        if (account != null) account.signedIn(options).writeTo(intent);
        return intent;
    }

    /** Forgets the signed-in state, with the Fit permissions granted in it. */
    public Task<Void> signOut() {
        GoogleSignIn.clearGrantedScopes(context);
        return Tasks.forResult(null);
    }
}
