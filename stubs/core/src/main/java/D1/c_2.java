package D1;

/** Stand-in: SKELETON D1.c_2. */
public class c_2 {
}
