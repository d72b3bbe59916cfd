package h1;

/** Stand-in: SKELETON h1.B_2. */
public class B_2 {
}
