package l3;

/** Stand-in: SKELETON l3.e. */
public class e {
}
