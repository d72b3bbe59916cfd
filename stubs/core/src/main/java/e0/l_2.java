package e0;

/**
 * Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under R8's name: the transition it belongs to
 * (a) and its content alignment (b).
 */
public final class l_2 {
    public final f0.j0 a;
    public final Object b;
    /** The measured size of each content state (target state to its State of IntSize). */
    public final c0.y_2 c = new c0.y_2();

    public l_2(f0.j0 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
