package B0;

/** Stand-in: SKELETON B0.a_2. */
public class a_2 {
}
