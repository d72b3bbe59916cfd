package o0;

/** Stand-in: SKELETON o0.K_2. */
public class K_2 {
}
