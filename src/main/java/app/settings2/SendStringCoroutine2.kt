package app.settings2

/**
 * Only text goes into the event. A null text becomes an empty message.
 */
suspend fun sendStringWithNumber(text: String?, number: Int) {
    FlagStore.events.emit(
        StorageException(text ?: "")
    )
}
