package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Emits FlagStore.flag as read at the moment of the call.
 */
private suspend fun setFlagJobAlt() {
    FlagStore.flagEvents.emit(FlagStore.flag)
}

/**
 * The job launched after the engine is replaced (ActionDispatcher's engine choice). Java constructs
 * it with a suspend lambda's arity and its unused continuation slot.
 */
class SetFlagJobAlt(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setFlagJobAlt()
}
