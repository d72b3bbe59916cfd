package painter;

/** Stand-in: Compose's Painter under another name (see a1.b_2). */
public interface Painter extends app.ui.toolbar.ToolbarState {
}
