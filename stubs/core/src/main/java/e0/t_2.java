package e0;

/** Stand-in: SKELETON e0.t_2. */
public class t_2 {
}
