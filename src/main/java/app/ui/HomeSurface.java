/*
 * One rounded shape, created once when the class loads and shared by every row.
 */
package app.ui;

/**
 * The shape of the surface a phrase row of the lesson editor's list sits on (HomeScreenContent): corners rounded by
 * 8 dp.
 */
public final class HomeSurface {
    public static final shapes.RoundedShape shape = corner.RoundedShapes.rounded(8.0f);

    private HomeSurface() {
    }
}
