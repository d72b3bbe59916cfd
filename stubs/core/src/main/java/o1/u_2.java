package o1;

/** Stand-in: SKELETON o1.u_2. */
public class u_2 {
}
