package h1;

/** Stand-in: SKELETON h1.w_2. */
public class w_2 {
}
