package input;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's KeyboardActions under the app's name (see androidx.compose.foundation.text.KeyboardActions). */
public class TextFieldConfig extends androidx.compose.foundation.text.KeyboardActions {
    /** The defaults constructor the app uses: onDone and onSearch, unless bits 0 / 4 of mask are set. */
    public TextFieldConfig(Function1 onDone, Function1 onSearch, int mask) {
        super((mask & 1) != 0 ? null : onDone, null, null, null, (mask & 16) != 0 ? null : onSearch, null);
    }
}
