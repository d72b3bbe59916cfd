package f0;

/** Stand-in: Compose animation-core's FiniteAnimationSpec under R8's name (see f0.n_2). */
public interface A_2 extends n_2 {
}
