package f0;

/** Stand-in: SKELETON f0.z_2. */
public class z_2 {
}
