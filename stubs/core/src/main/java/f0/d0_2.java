package f0;

/** Stand-in: SKELETON f0.d0_2. */
public class d0_2 {
}
