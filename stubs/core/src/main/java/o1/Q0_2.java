package o1;

/** Stand-in: SKELETON o1.Q0_2. */
public class Q0_2 {
}
