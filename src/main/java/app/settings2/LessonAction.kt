package app.settings2

/**
 * A selection event on a lesson, reduced by app.ui.StateReducer: kind 3 writes it into a SettingsController's
 * selection, kind 5 hands it to a game session's listener. lessonId is the lesson's id as text (an id that is not a
 * number selects no lesson).
 */
sealed class LessonAction(val lessonId: String)

/** The lesson is highlighted: it becomes the goals selection. */
class LessonHighlighted(lessonId: String) : LessonAction(lessonId)

/** The lesson's step is completed: the selection is cleared. */
class LessonCompleted(lessonId: String) : LessonAction(lessonId)

/** The selection is cancelled. */
class LessonCancelled(lessonId: String) : LessonAction(lessonId)

/** The lesson is deselected. */
class LessonDeselected(lessonId: String) : LessonAction(lessonId)

/** A lesson's cell is selected, with the cell's border colour lesson and selected lesson. */
class LessonCellSelected(lessonId: String, val borderColorLesson: Int, val selectedLesson: Int) : LessonAction(lessonId)
