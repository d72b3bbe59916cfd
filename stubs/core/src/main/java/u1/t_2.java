package u1;

/** Stand-in: SKELETON u1.t_2. */
public class t_2 {
}
