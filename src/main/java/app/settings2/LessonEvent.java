/*
 * Kinds of lesson and phrase change that postEvent announces together with a data object.
 */
package app.settings2;

public enum LessonEvent {
    LessonSelected,
    PhraseAdded,
    PhraseRemoved,
    PhraseUpdated,
    LessonAdded,
    LessonRemoved,
    LessonUpdated

}
