package T0;

/** Stand-in: SKELETON T0.q_2. */
public class q_2 {
}
