package M0;

/** Stand-in: SKELETON M0.a_2. */
public class a_2 {
}
