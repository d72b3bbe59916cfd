package e0;

/**
 * Stand-in: Compose animation's AnimatedContent child-data modifier under R8's name: whether the content is the
 * target (a). A modifier that only tags its layout, so it changes nothing on the screen.
 */
public final class i implements O0.p_2 {
    public final C0.a0_2 a;

    public i(boolean isTarget) {
        this.a = new stubs.runtime.StateImpl(isTarget);
    }
}
