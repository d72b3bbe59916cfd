package o0;

/** Stand-in: SKELETON o0.H_2. */
public class H_2 {
}
