package app.animation;

/** Stand-in: the node of Compose animation's enter/exit alpha under a readable name: the alpha state. */
public final class AnimationNode {
    public final C0.a0_2 alphaState;

    public AnimationNode(float alpha) {
        alphaState = new stubs.runtime.StateImpl(alpha);
    }
}
