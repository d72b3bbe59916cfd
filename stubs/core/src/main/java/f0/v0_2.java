package f0;

/** Stand-in: SKELETON f0.v0_2. */
public class v0_2 {
}
