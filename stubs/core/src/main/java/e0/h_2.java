package e0;

/** Stand-in: SKELETON e0.h_2. */
public class h_2 {
}
