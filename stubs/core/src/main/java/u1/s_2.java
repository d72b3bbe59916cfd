package u1;

/** Stand-in: SKELETON u1.s_2. */
public class s_2 {
}
