package f0;

/** Stand-in: Compose animation-core's AnimationSpec under another R8 name (see f0.n_2). */
public interface k_2 extends A_2 {
}
