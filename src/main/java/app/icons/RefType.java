package app.icons;

/**
 * What a recent search led to. The code is stored in PHRecentSearchTable.COLUMN_NAME_REF_TYPE;
 * id is another name of it.
 */
public enum RefType {
    Undefined(-1),
    Phrase(0),
    Translation(1),
    Lesson(2);

    public static final RefType[] VALUES = values();
    public final int code;
    public final int id;

    RefType(int code) {
        this.code = code;
        this.id = code;
    }
}
