// Stand-in for Google Sign-In (com.google.android.gms.auth): no Google account service; signs in the account set with GoogleSignIn.setSignInAccount.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.FitnessOptions;

import java.util.HashSet;
import java.util.Set;

/**
 * Entry point of the sign-in stand-in. setSignInAccount (used by the start command and tests) sets
 * the Google account on the device, which the sign-in returns; with none set, a sign-in fails and
 * permission requests grant nothing. Granted Fit permissions are kept in the app's preferences.
 */
public final class GoogleSignIn {
    private static final String PREFS = "com.google.android.gms.signin";
    private static final String GRANTED_SCOPES = "grantedScopes";
    private static final GoogleSignInAccount DEFAULT_ACCOUNT =
            new GoogleSignInAccount("<<default account>>", null, null, null);
    private static volatile GoogleSignInAccount signInAccount;

    private GoogleSignIn() {
    }

    /** Sets the account that the sign-in returns; null makes the sign-in fail. */
    public static void setSignInAccount(GoogleSignInAccount account) {
        signInAccount = account;
    }

    static GoogleSignInAccount getSignInAccount() {
        return signInAccount;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity.getApplicationContext(), options);
    }

    /** The device's account (or a default one when none is set), with the permissions it has granted. */
    public static GoogleSignInAccount getAccountForExtension(Context context, FitnessOptions options) {
        GoogleSignInAccount base = signInAccount != null ? signInAccount : DEFAULT_ACCOUNT;
        GoogleSignInAccount account = new GoogleSignInAccount(base.id, base.email, base.displayName, base.photoUrl);
        for (String uri : prefs(context).getStringSet(GRANTED_SCOPES, new HashSet<>())) account.grantedScopes.add(new Scope(uri));
        return account;
    }

    public static boolean hasPermissions(GoogleSignInAccount account, FitnessOptions options) {
        return account != null && account.grantedScopes.containsAll(options.getImpliedScopes());
    }

    /**
     * The user agrees at once when there is an account on the device: the permissions are granted,
     * then the consent screen is started for result, whose answer reaches the activity's
     * onActivityResult with this request code.
     */
    public static void requestPermissions(Activity activity, int requestCode, GoogleSignInAccount account, FitnessOptions options) {
        grant(activity, account, options);
        activity.startActivityForResult(consentIntent(), requestCode);
    }

    /** As above, with the answer reaching the fragment's onActivityResult. */
    public static void requestPermissions(Fragment fragment, int requestCode, GoogleSignInAccount account, FitnessOptions options) {
        grant(fragment.requireContext(), account, options);
        fragment.startActivityForResult(consentIntent(), requestCode);
    }

    private static void grant(Context context, GoogleSignInAccount account, FitnessOptions options) {
        if (signInAccount != null) {
            Set<String> granted = new HashSet<>(prefs(context).getStringSet(GRANTED_SCOPES, new HashSet<>()));
            for (Scope scope : options.getImpliedScopes()) granted.add(scope.getScopeUri());
            prefs(context).edit().putStringSet(GRANTED_SCOPES, granted).apply();
            if (account != null) account.grantedScopes.addAll(options.getImpliedScopes());
        }
    }

    private static Intent consentIntent() {
        return new Intent("com.google.android.gms.auth.GRANT_PERMISSIONS").setPackage("com.google.android.gms");
    }

    static void clearGrantedScopes(Context context) {
        prefs(context).edit().remove(GRANTED_SCOPES).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
