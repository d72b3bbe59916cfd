package M1;

/** Stand-in: SKELETON M1.z_2. */
public class z_2 {
}
