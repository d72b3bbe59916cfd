package l3;

/** Stand-in: SKELETON l3.c_2. */
public class c_2 {
}
