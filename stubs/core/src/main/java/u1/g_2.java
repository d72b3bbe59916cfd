package u1;

/** Stand-in: SKELETON u1.g_2. */
public class g_2 {
}
