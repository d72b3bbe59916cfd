package M1;

/** Stand-in: SKELETON M1.f_2. */
public class f_2 {
}
