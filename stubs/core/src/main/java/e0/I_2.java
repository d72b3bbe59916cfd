package e0;

/** Stand-in: SKELETON e0.I_2. */
public class I_2 {
}
