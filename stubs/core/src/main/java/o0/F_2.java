package o0;

/** Stand-in: SKELETON o0.F_2. */
public class F_2 {
}
