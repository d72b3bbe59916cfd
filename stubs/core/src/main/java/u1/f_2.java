package u1;

/** Stand-in: SKELETON u1.f_2. */
public class f_2 {
}
