package T0;

/** Stand-in: SKELETON T0.r_2. */
public class r_2 {
}
