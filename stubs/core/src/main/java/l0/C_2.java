package l0;

/** Stand-in: Compose's InsetsPaddingModifier under R8's name (padding by window insets: none here). */
public final class C_2 implements O0.p_2 {
    public final y_2 a;

    public C_2(y_2 insets) {
        this.a = insets;
    }
}
