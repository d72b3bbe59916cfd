package M1;

/** Stand-in: SKELETON M1.b_2. */
public class b_2 {
}
