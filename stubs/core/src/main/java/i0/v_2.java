package i0;

/** Stand-in: SKELETON i0.v_2. */
public class v_2 {
}
