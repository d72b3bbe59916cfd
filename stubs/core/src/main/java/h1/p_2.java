package h1;

/** Stand-in: SKELETON h1.p_2. */
public class p_2 {
}
