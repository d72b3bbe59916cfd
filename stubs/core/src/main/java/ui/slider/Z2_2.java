package ui.slider;

/** Stand-in: material's TextFieldDefaults ({@code a}) and its colours ({@code b}). */
public final class Z2_2 {
    public static final Z2_2 a = new Z2_2();

    private Z2_2() {
    }

    public static material.TextFieldColors b(long textColor, long cursorColor, long focusedIndicator,
            long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, long backgroundColor, long labelColor, long placeholderColor,
            Object composer, int changed) {
        return new material.TextFieldColors(textColor, cursorColor, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, backgroundColor, labelColor, placeholderColor);
    }
}
