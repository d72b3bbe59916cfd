package M0;

/** Stand-in: SKELETON M0.l_2. */
public class l_2 {
}
