package M1;

/** Stand-in: SKELETON M1.t_2. */
public class t_2 {
}
