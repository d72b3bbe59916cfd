package com.google.firebase.installations;

/** Stand-in: Firebase Installations' FirebaseInstallations. There is no Firebase service: it holds nothing. */
public final class FirebaseInstallations {
    public FirebaseInstallations() {
    }
}
