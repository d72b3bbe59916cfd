package e0;

/** Stand-in: SKELETON e0.O_2. */
public class O_2 {
}
