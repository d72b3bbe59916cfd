package M0;

/** Stand-in: SKELETON M0.g_2. */
public class g_2 {
}
