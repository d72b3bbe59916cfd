package e0;

/** Stand-in: Compose animation's AnimatedVisibilityScope under R8's name (see t_2). */
public interface s_2 {
}
