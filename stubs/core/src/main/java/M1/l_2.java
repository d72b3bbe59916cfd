package M1;

/** Stand-in: SKELETON M1.l_2. */
public class l_2 {
}
