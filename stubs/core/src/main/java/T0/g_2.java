package T0;

/** Stand-in: SKELETON T0.g_2. */
public class g_2 {
}
