package f0;

/** Stand-in: SKELETON f0.m0_2. */
public class m0_2 {
}
