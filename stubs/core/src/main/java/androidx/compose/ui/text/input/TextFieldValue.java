package androidx.compose.ui.text.input;

/**
 * Stand-in: Compose's TextFieldValue: text ({@code a}, an AnnotatedString), selection ({@code b}, a packed TextRange)
 * and composition ({@code c}, a packed TextRange or null). Top of its names: field.RedeemTextField,
 * C1.RedeemTextField, C1.TextFieldValue, app.input.TextValue, input.RedeemTextField, C1.A_2 and
 * app.text.RedeemTextField (the bottom class; values made here are of it). Typing into a field of the recorded
 * screen makes a new value with the cursor at the end.
 */
public class TextFieldValue {
    static {
        java.util.function.BiFunction<Object, String, Object> previous = stubs.ui.Screen.textValueMaker;
        stubs.ui.Screen.textValueMaker = (old, typed) -> old instanceof TextFieldValue
                ? new app.text.RedeemTextField(new w1.f_2(typed), w1.E_2.pack(typed.length(), typed.length()), null)
                : previous.apply(old, typed);
    }

    public final w1.f_2 a;
    public final long b;
    public final Long c;
    /** The text under the name the offer-code check reads ({@code content.text}). */
    public final w1.f_2 content;

    public TextFieldValue(w1.f_2 annotatedString, long selection, Long composition) {
        int length = annotatedString.X.length();
        this.a = annotatedString;
        this.content = annotatedString;
        this.b = w1.E_2.coerceIn(selection, length);
        this.c = composition == null ? null : w1.E_2.coerceIn(composition, length);
    }

    /** The defaults constructor: bit 0 of mask leaves text "", bit 1 leaves the selection at 0. */
    public TextFieldValue(int mask, long selection, String text) {
        this(new w1.f_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public TextFieldValue(String text, long selection) {
        this(new w1.f_2(text), selection, null);
    }

    public TextFieldValue(String text) {
        // The cursor goes to the end of the text; Compose's String constructor defaults the
        // selection to TextRange.Zero, the start.
        this(text, w1.E_2.pack(text.length(), text.length()));
    }

    public final String getText() {
        return a.X;
    }

    public final w1.f_2 getAnnotatedString() {
        return a;
    }

    public final long getSelection() {
        return b;
    }

    public final long selection() {
        return b;
    }

    /** copy$default: a set bit (0 text, 1 selection, 2 composition) keeps the old value. */
    public static app.text.RedeemTextField a(TextFieldValue value, w1.f_2 text, long selection, int mask) {
        return new app.text.RedeemTextField((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    public final app.text.RedeemTextField copy(String text) {
        return new app.text.RedeemTextField(new w1.f_2(text), b, c);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) o;
        return b == v.b && java.util.Objects.equals(c, v.c) && a.equals(v.a);
    }

    @Override
    public final int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    /** The field's text, as the recorded screen shows it. */
    @Override
    public final String toString() {
        // Compose's TextFieldValue.toString gives text, selection and composition in a
        // TextFieldValue(...) form; this gives only the bare text.
        return a.X;
    }
}
