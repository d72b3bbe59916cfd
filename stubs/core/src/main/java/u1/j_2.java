package u1;

/** Stand-in: SKELETON u1.j_2. */
public class j_2 {
}
