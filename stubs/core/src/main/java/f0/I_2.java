package f0;

/** Stand-in: SKELETON f0.I_2. */
public class I_2 {
}
