package h1;

/** Stand-in: SKELETON h1.x_2. */
public class x_2 {
}
