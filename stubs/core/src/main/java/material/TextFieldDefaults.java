package material;

/** Stand-in: material's TextFieldDefaults ({@code INSTANCE}) and its colours. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long textColor, long cursorColor, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long errorIndicator, long backgroundColor,
            long labelColor, long placeholderColor, Object composer, int changed) {
        // The composer and changed flags are ignored; nothing composes, unlike the library's
        // composable colors.
        return new TextFieldColors(textColor, cursorColor, focusedIndicator, unfocusedIndicator, disabledIndicator,
                errorIndicator, backgroundColor, labelColor, placeholderColor);
    }
}
