package settings;

/** Stand-in: Crashlytics' Settings.SessionData under another name: the most custom exception events per session (and 4 complete sessions). */
public final class BackoffPolicy {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount = 4;

    public BackoffPolicy(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
