package u1;

/** Stand-in: SKELETON u1.q_2. */
public class q_2 {
}
