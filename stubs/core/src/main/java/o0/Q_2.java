package o0;

/** Stand-in: SKELETON o0.Q_2. */
public class Q_2 {
}
