/*
 * A SampleTimer whose start2, close, recordMicros and recordElapsed do nothing, so close never
 * throws and no window state ever changes. NO_OP is one shared instance.
 */
package app.ui4;

/** Timer that records nothing. */
public final class NoOpSampleTimer extends SampleTimer {

    public static final NoOpSampleTimer NO_OP = new NoOpSampleTimer("unusedTag");

    @Override
    public final void close() {}

    @Override
    public final void recordMicros(long elapsedMicros) {}

    @Override
    public final void recordElapsed(long startMicros) {}

    @Override
    public final void start2() {}

    public NoOpSampleTimer(String tag) {
        super(tag);
    }
}
