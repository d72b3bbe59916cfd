package stubs.anim;

/**
 * Stand-in helper: a state an animation block can set to its target at once (the material swipeable state implements
 * it, so the block e0.p_2 that animates it to an anchor jumps there).
 */
public interface Jumps {
    void jumpTo(Object target);
}
