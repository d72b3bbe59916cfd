package f0;

/** Stand-in: SKELETON f0.h_2. */
public class h_2 {
}
