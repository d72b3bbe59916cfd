package s0;

/** Stand-in: Compose's KeyboardActions under its R8 name (see androidx.compose.foundation.text.KeyboardActions). */
public final class W_2 extends input.TextFieldConfig {
    public W_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
