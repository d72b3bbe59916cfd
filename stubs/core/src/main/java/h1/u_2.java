package h1;

/** Stand-in: SKELETON h1.u_2. */
public class u_2 {
}
