package T0;

/** Stand-in: SKELETON T0.b_2. */
public class b_2 {
}
