package app.animation;

/**
 * Stand-in: Compose animation-core's InfiniteTransition under a readable name (see f0.I_2): its start time, whether
 * a child needs a refresh, and whether it runs. Its values jump to their targets, so it never runs.
 */
public abstract class LoopingTransition {
    /**
     * The animations its frame callback walks (LoopingAnimationState each; app.ui.LazyLayoutBuilder mode 7). The
     * stand-in's transitions never run a frame; f0.I_2 keeps the animations added to it in its own list (a).
     */
    public final app.buffers.ItemVector animations = new app.buffers.ItemVector();
    public long startTime = Long.MIN_VALUE;
    public final C0.a0_2 refreshPending = new stubs.runtime.StateImpl(Boolean.FALSE);
    public final C0.a0_2 running = new stubs.runtime.StateImpl(Boolean.FALSE);
}
