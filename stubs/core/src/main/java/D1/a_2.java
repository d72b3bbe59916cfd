package D1;

/** Stand-in: SKELETON D1.a_2. */
public class a_2 {
}
