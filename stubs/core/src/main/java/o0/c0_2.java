package o0;

/** Stand-in: SKELETON o0.c0_2. */
public class c0_2 {
}
