package s0;

/** Stand-in: Compose's KeyboardOptions under its R8 name (see androidx.compose.foundation.text.KeyboardOptions). */
public final class X_2 extends input.TextFieldPadding {
    public X_2(int imeAction, int mask) {
        super(imeAction, mask);
    }
}
