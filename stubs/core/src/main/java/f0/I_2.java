package f0;

/**
 * Stand-in: Compose animation-core's InfiniteTransition under R8's name: whether it runs (b). Its animations jump to
 * their targets, so nothing runs.
 */
public final class I_2 extends app.animation.LoopingTransition {
    public final C0.a0_2 b = running;
    /** The animations of this transition. */
    public final E0.d_2 a = new E0.d_2(new Object[0]);
    public final String label;

    public I_2(String label) {
        this.label = label;
    }
}
