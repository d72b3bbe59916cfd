package h1;

/** Stand-in: SKELETON h1.r_2. */
public class r_2 {
}
