package i0;

/** Stand-in: SKELETON i0.V_2. */
public class V_2 {
}
