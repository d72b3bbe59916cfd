package T0;

/** Stand-in: SKELETON T0.d_2. */
public class d_2 {
}
