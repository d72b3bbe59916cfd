package e0;

/** Stand-in: SKELETON e0.l_2. */
public class l_2 {
}
