package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.collections.SwitchLambda
import app.icons.Definition
import kotlin.coroutines.Continuation

/**
 * The pointer input of a dictionary word's card in the search results: a tap opens the word (SwitchLambda 8 hands
 * it to the handler's onTranslationSelected). Java constructs it with the unused continuation slot of a suspend
 * lambda; it runs in the scope pointerInput gives.
 */
class LessonSelectionSuspend(
    private val handler: SearchTranslationHandler,
    private val translation: Definition,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (scope as PointerInputScope).detectTapGestures(onTap = SwitchLambda(handler, 8, translation))
    }
}
