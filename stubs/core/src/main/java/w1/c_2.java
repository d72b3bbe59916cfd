package w1;

/** Stand-in: Compose's AnnotatedString.Builder under another name (see w1.AnnotatedStringBuilder). */
public final class c_2 extends app.textstyle.ColorFilterBuilder {
    public c_2() {
    }
}
