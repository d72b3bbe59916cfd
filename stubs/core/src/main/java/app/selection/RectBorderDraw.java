package app.selection;

/** Stand-in: SKELETON app.selection.RectBorderDraw. */
public class RectBorderDraw {
}
