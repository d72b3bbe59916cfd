package V0;

/** Stand-in: Compose's ColorFilter under R8's name. */
public interface l_2 {
}
