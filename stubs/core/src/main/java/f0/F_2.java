package f0;

/** Stand-in: SKELETON f0.F_2. */
public class F_2 {
}
