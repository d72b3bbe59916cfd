package M0;

/** Stand-in: SKELETON M0.h_2. */
public class h_2 {
}
