package common;

/** Stand-in: material-icons-extended's cache of Icons.Filled.FlashOff (built by its first caller). */
public final class FlashOffIcon {
    public static vector.VectorImage cached;

    private FlashOffIcon() {
    }
}
