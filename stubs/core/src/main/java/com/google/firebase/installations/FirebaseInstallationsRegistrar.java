package com.google.firebase.installations;

/** Stand-in: Firebase Installations' registrar; a(container) is its component factory. */
public final class FirebaseInstallationsRegistrar {
    public FirebaseInstallationsRegistrar() {
    }

    public static FirebaseInstallations a(com.google.firebase.components.ComponentContainer container) {
        return new FirebaseInstallations();
    }
}
