package com.google.firebase.sessions;

/** Stand-in: Firebase Sessions' FirebaseSessions. There is no Firebase service: it holds nothing. */
public final class FirebaseSessions {
    public FirebaseSessions() {
    }
}
