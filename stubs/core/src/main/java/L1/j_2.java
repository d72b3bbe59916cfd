package L1;

/** Stand-in: SKELETON L1.j_2. */
public class j_2 {
}
