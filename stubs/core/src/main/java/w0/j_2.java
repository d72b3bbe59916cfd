package w0;

/** Stand-in: a text selection handle's host state under its R8 name (see widget.WidgetState). */
public final class j_2 extends widget.WidgetState {
    public j_2() {
    }
}
