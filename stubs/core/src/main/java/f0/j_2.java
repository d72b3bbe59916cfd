package f0;

/** Stand-in: SKELETON f0.j_2. */
public class j_2 {
}
