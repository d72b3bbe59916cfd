package app.trimming;

/**
 * Stand-in: Crashlytics' MiddleOutStrategy under another name: a trace longer than 1024 frames keeps its first 512 and
 * its last 512 frames. The kind is the R8-merged class's.
 */
public final class ChainedStackTraceTrimmer implements app.trace.StackTraceFilter {
    /**
     * Fixed here, where MiddleOutStrategy takes its limit as constructor argument; kind plays no
     * part.
     */
    private static final int MAX_FRAMES = 1024;
    public final int kind;

    public ChainedStackTraceTrimmer(int kind) {
        this.kind = kind;
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= MAX_FRAMES) {
            return stackTrace;
        }
        int head = MAX_FRAMES / 2;
        int tail = MAX_FRAMES - head;
        StackTraceElement[] trimmed = new StackTraceElement[MAX_FRAMES];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
