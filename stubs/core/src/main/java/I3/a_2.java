package I3;

/** Stand-in: SKELETON I3.a_2. */
public class a_2 {
}
