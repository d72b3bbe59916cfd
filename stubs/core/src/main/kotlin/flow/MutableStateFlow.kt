package flow

/**
 * Stand-in: kotlinx.coroutines' MutableSharedFlow under a misleading name (a message flow the app emits to with
 * the suspend `show`); the lowest name of the SharedFlow chain.
 */
interface MutableStateFlow : MutableSharedFlow {
    suspend fun show(value: Any?) {
        emit(value)
    }
}
