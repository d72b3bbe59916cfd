/*
 * Lists the ways a phrase can be asked, with their stored values. Undefined is declared last, so
 * its ordinal 3 is not its value -1, and ordinals must not stand in for values.
 */
package app.icons;

/**
 * Direction in which a phrase is asked. value is what the training cards preference stores
 * (StudyToNative 0, NativeToStudy 1, Mixed 2); Undefined is the state before a direction is
 * chosen.
 */
public enum TranslationDirection {
    StudyToNative(0),
    NativeToStudy(1),
    Mixed(2),
    Undefined(-1);

    public static final TranslationDirectionCompanion Companion = new TranslationDirectionCompanion();
    public static final TranslationDirection[] VALUES = values();

    public final int value;

    TranslationDirection(int value) {
        this.value = value;
    }
}
