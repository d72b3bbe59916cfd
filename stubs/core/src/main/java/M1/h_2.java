package M1;

/** Stand-in: SKELETON M1.h_2. */
public class h_2 {
}
