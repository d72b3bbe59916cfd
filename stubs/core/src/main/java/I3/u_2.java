package I3;

/** Stand-in: SKELETON I3.u_2. */
public class u_2 {
}
