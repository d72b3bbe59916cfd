package f0;

/** Stand-in: SKELETON f0.e. */
public class e {
}
