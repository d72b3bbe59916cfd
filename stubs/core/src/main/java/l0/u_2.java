package l0;

/** Stand-in: Compose's ConsumedInsetsModifier under R8's name (its callback gets the consumed insets). */
public final class u_2 implements O0.p_2 {
    public final Object a;

    public u_2(Object block) {
        this.a = block;
    }
}
