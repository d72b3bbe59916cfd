package f0;

/**
 * Stand-in: Compose animation-core's AnimationState (and the AnimationScope of an animate block) under R8's name: the
 * value state (Y; e_2 is the same state as the scope reads it). a() cancels the animation (nothing runs here).
 */
public class j_2 extends app.animation.AnimationRun {
    public final C0.a0_2 Y = valueState;
    public final C0.a0_2 e_2 = valueState;
    private boolean running;

    public j_2(Object initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return Y.getValue();
    }

    public boolean isRunning() {
        // Nothing here sets running, so this is always false.
        return running;
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }

    @Override
    public void cancel() {
        a();
    }
}
