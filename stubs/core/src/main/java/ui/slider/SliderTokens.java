package ui.slider;

/** Stand-in: material's slider sizes (dp). */
public final class SliderTokens {
    public static final float trackWidth = 4.0F;
    public static final float strokeWidth = 4.0F;

    private SliderTokens() {
    }
}
