package D1;

/** Stand-in: SKELETON D1.b_2. */
public class b_2 {
}
