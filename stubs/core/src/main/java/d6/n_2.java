package d6;

/** Stand-in: Firebase Sessions' FirebaseSessionsData under R8's name: the session id the sessions data store keeps. */
public final class n_2 {
    public final String a;

    public n_2(String sessionId) {
        this.a = sessionId;
    }

    public String getSessionId() {
        return a;
    }
}
