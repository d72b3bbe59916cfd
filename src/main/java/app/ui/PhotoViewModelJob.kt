/*
 * Runs the lessons screen's job in a fixed order: the sort is applied before reloadLessons, so the
 * first load already shows the stored order, and only after that does collecting dayRange with a
 * LessonPreferenceHandler begin.
 */
package app.ui

import app.settings2.AppSettings
import app.settings2.LessonSorter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lessons screen's view model job: brings the lesson lists into the stored sort order, loads
 * them into the state, then applies each change of a lessons setting (sort, display, grouping) as
 * the preferences publish it, until the view model is cleared.
 */
class PhotoViewModelJob(private val viewModel: PhotoViewModel) : suspend (CoroutineScope) -> Unit {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(viewModel: PhotoViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        LessonSorter.applyStoredSort()
        viewModel.reloadLessons()
        // This call returns only when dayRange completes, so it has to stay the last step.
        AppSettings.dayRange.collect(LessonPreferenceHandler(viewModel, 1))
    }
}
