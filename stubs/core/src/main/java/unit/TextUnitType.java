package unit;

/** Stand-in: Compose's TextUnitType (Unspecified, Sp, Em: the type bits 32-39 of a packed TextUnit). */
public final class TextUnitType {
    public static final TextUnitType Unspecified = new TextUnitType(0L);
    public static final TextUnitType Sp = new TextUnitType(stubs.ui.Units.SP);
    public static final TextUnitType Em = new TextUnitType(stubs.ui.Units.EM);

    public final long type;

    private TextUnitType(long type) {
        this.type = type;
    }
}
