package M1;

/** Stand-in: SKELETON M1.j_2. */
public class j_2 {
}
