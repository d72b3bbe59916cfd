package M0;

/** Stand-in: SKELETON M0.r_2. */
public class r_2 {
}
