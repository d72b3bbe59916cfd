package o0;

/** Stand-in: SKELETON o0.d0_2. */
public class d0_2 {
}
