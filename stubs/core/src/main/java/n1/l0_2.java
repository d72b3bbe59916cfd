package n1;

/** Stand-in: a Compose modifier node interface under R8's name (m0 = whether the node wants the callback). */
public interface l0_2 {
    default boolean m0() {
        return false;
    }
}
