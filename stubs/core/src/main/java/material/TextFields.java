package material;

/** Stand-in: material's TextField. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder (the text naming the field), leading
     * icon, trailing icon, label, keyboard options and actions, singleLine, maxLines, minLines, visual transformation,
     * interaction source or shape, colors).
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly,
            w1.F_2 textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object label, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // readOnly, textStyle, line limits, visualTransformation and colours are ignored here,
        // unlike material's TextField.
        stubs.material.Material.textField(composer, modifier, value, onValueChange, true, label, placeholder,
                leadingIcon, trailingIcon);
    }
}
