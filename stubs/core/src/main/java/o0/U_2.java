package o0;

/** Stand-in: SKELETON o0.U_2. */
public class U_2 {
}
