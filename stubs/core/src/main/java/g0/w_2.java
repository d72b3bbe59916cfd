package g0;

/** Stand-in: SKELETON g0.w_2. */
public class w_2 {
}
