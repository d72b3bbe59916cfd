package o0;

/** Stand-in: SKELETON o0.T_2. */
public class T_2 {
}
