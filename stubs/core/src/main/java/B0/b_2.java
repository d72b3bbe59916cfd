package B0;

/** Stand-in: SKELETON B0.b_2. */
public class b_2 {
}
