package app.trace;

/** Stand-in: Crashlytics' StackTraceTrimmingStrategy under another name: answers a trimmed copy of a stack trace. */
public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
