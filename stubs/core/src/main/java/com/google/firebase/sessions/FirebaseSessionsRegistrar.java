package com.google.firebase.sessions;

/** Stand-in: Firebase Sessions' registrar; e(container) is its component factory. */
public final class FirebaseSessionsRegistrar {
    public FirebaseSessionsRegistrar() {
    }

    public static FirebaseSessions e(com.google.firebase.components.ComponentContainer container) {
        return new FirebaseSessions();
    }
}
