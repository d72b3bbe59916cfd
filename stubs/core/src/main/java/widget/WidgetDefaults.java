package widget;

/** Stand-in: a selection handle's sizes (dp). */
public final class WidgetDefaults {
    public static final float HorizontalPadding = 25.0F;
    public static final float VerticalPadding = 25.0F;

    private WidgetDefaults() {
    }
}
