package richtext;

/** Stand-in: ProvideTextStyle. */
public final class TextStyleProviders {
    private TextStyleProviders() {
    }

    /**
     * The changed bits are ignored; Compose uses them to skip unchanged calls.
     */
    public static void provide(w1.F_2 style, Object content, Object composer, int changed) {
        stubs.material.Styles.provideTextStyle(composer, style, content);
    }
}
