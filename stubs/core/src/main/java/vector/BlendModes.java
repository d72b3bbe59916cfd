package vector;

/** Stand-in: Compose's BlendMode values as the app's Java reads them (Default = SrcIn, 5). */
public final class BlendModes {
    public static final int Default = 5;

    private BlendModes() {
    }
}
