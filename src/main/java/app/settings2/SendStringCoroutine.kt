package app.settings2

/**
 * A null text becomes an empty message, so every call emits one event.
 */
suspend fun sendString(text: String?) {
    FlagStore.events.emit(
        StorageException(text ?: "")
    )
}
