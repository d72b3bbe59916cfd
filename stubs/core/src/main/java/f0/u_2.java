package f0;

/** Stand-in: SKELETON f0.u_2. */
public class u_2 {
}
