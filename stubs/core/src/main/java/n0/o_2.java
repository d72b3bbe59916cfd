package n0;

/** Stand-in: SKELETON n0.o_2. */
public class o_2 {
}
