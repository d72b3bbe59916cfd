package o1;

/** Stand-in: SKELETON o1.w0_2. */
public class w0_2 {
}
