package I3;

/** Stand-in: SKELETON I3.o_2. */
public class o_2 {
}
