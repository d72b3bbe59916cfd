package x0;

/**
 * Stand-in: material's TextField (R8 bag {@code a}): value, onValueChange, modifier, readOnly, textStyle, placeholder
 * (the text that names the field), leading and trailing icons, label, keyboard options and actions, singleLine,
 * maxLines, minLines, visual transformation, shape, colors.
 */
public final class h3_2 {
    private h3_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, w1.F_2 textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object label, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // Text style, line limits, readOnly, shape and colours are dropped, whereas material's
        // TextField applies them.
        stubs.material.Material.textField(composer, modifier, value, onValueChange, true, label, placeholder,
                leadingIcon, trailingIcon);
    }
}
