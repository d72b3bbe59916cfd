package e0;

/** Stand-in: SKELETON e0.c_2. */
public class c_2 {
}
