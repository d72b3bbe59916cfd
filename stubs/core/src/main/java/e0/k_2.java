package e0;

/** Stand-in: Compose animation's AnimatedContent size modifier data under R8's name: the size transform state (b). */
public final class k_2 {
    public final C0.a0_2 b;

    public k_2(P_2 sizeTransform) {
        this.b = new stubs.runtime.StateImpl(sizeTransform);
    }
}
