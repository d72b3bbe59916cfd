package h1;

/** Stand-in: SKELETON h1.i. */
public class i {
}
