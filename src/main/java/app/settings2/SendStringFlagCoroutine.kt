package app.settings2

/**
 * Only text goes into the event. A null text becomes an empty WordText.
 */
suspend fun sendStringFlag(text: String?, ready: Boolean) {
    FlagStore.events.emit(
        WordText(text ?: "")
    )
}
