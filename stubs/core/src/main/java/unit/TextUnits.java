package unit;

/** Stand-in: Compose's TextUnit statics: the unit types in the order of their type bits. */
public final class TextUnits {
    public static final TextUnitType[] types = {TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em};

    private TextUnits() {
    }
}
