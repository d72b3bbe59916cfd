package e0;

/** Stand-in: SKELETON e0.w_2. */
public class w_2 {
}
