package app.ui.toolbar;

/** Stand-in: Compose's Painter under another name (see a1.b_2; painter.Painter extends it). */
public interface ToolbarState {
}
