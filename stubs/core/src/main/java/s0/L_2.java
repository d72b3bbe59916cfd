package s0;

/** Stand-in: Compose's DeadKeyCombiner: the dead key waiting for the next character ({@code a}). */
public final class L_2 {
    public Integer a;
}
