package l3;

/** Stand-in: SKELETON l3.l_2. */
public class l_2 {
}
