package stubs.ui;

/**
 * Stand-in helper: joins every name the app gives Compose's Alignment (2-D, horizontal and vertical alike); the
 * three alignment classes O0.g_2, O0.e and O0.f_2 implement it, so a constant read under one name can be kept under
 * any other.
 */
public interface AlignmentNames extends O0.Alignment, O0.HorizontalAlignment, ui.Alignment, ui.BoxAlignment,
        ui.VerticalAlignment, ui.SizeAlignment, modifier.Alignment, modifier.SizeAlignment, modifiers.Alignment,
        app.modifier.VerticalAlign, flow.HorizontalAlignment, O0.c_2 {
    /** A short name of the alignment, for the recorded screen. */
    String describe();
}
