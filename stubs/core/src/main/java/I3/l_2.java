package I3;

/** Stand-in: SKELETON I3.l_2. */
public class l_2 {
}
