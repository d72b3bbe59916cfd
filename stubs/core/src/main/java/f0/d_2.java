package f0;

/** Stand-in: SKELETON f0.d_2. */
public class d_2 {
}
