package M1;

/** Stand-in: SKELETON M1.c_2. */
public class c_2 {
}
