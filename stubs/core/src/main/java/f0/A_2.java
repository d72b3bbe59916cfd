package f0;

/** Stand-in: SKELETON f0.A_2. */
public class A_2 {
}
