/*
 * Labels a recent search's target with a stored int code; each code equals its ordinal, so
 * ordinal-based and code-based lookups agree.
 */
package app.icons;

/**
 * What a recent search led to. The code is stored in PHRecentSearchTable.COLUMN_NAME_REF_TYPE;
 * id is another name of it. The search screen picks a row's look by ordinal: 1 a lesson, 2 a
 * phrase, 3 a dictionary word.
 */
public enum RefType {
    Undefined(0),
    Lesson(1),
    Phrase(2),
    Translation(3);

    public static final RefType[] VALUES = values();
    public final int code;
    public final int id;

    RefType(int code) {
        this.code = code;
        this.id = code;
    }
}
