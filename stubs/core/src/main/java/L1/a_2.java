package L1;

/** Stand-in: SKELETON L1.a_2. */
public class a_2 {
}
