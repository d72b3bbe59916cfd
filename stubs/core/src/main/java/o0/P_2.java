package o0;

/** Stand-in: SKELETON o0.P_2. */
public class P_2 {
}
