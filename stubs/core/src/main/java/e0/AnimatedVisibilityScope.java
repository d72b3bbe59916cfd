package e0;

/** Stand-in: Compose animation's AnimatedVisibilityScope under a readable name (see t_2). */
public interface AnimatedVisibilityScope extends s_2 {
}
