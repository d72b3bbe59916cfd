package anim;

/** Stand-in: an animation's state and end vector under a readable name (what an animation callback is given). */
public final class AnimationEntry {
    public final C0.a0_2 state;
    public final Object value;

    public AnimationEntry(C0.a0_2 state, Object value) {
        this.state = state;
        this.value = value;
    }
}
