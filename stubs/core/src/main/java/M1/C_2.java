package M1;

/** Stand-in: SKELETON M1.C_2. */
public class C_2 {
}
