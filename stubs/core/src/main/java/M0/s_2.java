package M0;

/** Stand-in: SKELETON M0.s_2. */
public class s_2 {
}
