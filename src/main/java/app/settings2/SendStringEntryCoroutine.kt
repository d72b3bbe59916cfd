package app.settings2

/**
 * A null text is emitted as an empty PhraseText, so every call emits one event.
 */
suspend fun sendStringEntry(text: String?) {
    FlagStore.events.emit(
        PhraseText(text ?: "")
    )
}
