package widget;

/** Stand-in: a text selection handle's host state (names widget.WidgetState, w0.j_2). */
public abstract class WidgetState {
    protected WidgetState() {
    }
}
