package app.ui

import app.icons.Lesson
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lesson selection that app.ui.StateReducer kind 3 reduces lesson actions (app.settings2.LessonAction) onto:
 * the lessons offered and which of them is the goals selection, the border-colour selection and the selected one
 * (-1 for none).
 */
class SettingsController(lessons: List<Lesson>?) {
    val state = MutableStateFlow(SettingsControllerState(lessons))
}

/** SettingsController's state. */
data class SettingsControllerState(
    val allLessons: List<Lesson>? = null,
    val goalsSelectedLesson: Int = -1,
    val borderColorSelectedLesson: Int = -1,
    val selectedLesson: Int = -1,
)
