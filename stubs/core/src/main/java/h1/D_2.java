package h1;

/** Stand-in: SKELETON h1.D_2. */
public class D_2 {
}
