// Stand-in for Firebase Authentication (com.google.firebase.auth): no Firebase server; signs in the account named by a Google ID token from the sign-in stand-in and keeps it in the app's preferences.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
