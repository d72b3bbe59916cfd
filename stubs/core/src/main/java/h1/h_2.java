package h1;

/** Stand-in: SKELETON h1.h_2. */
public class h_2 {
}
