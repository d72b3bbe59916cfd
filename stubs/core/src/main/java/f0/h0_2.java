package f0;

/** Stand-in: SKELETON f0.h0_2. */
public class h0_2 {
}
