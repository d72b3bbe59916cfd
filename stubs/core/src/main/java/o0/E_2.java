package o0;

/** Stand-in: SKELETON o0.E_2. */
public class E_2 {
}
