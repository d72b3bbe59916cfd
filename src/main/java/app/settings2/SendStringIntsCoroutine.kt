package app.settings2

/**
 * number and range go into TextRange. A null text becomes an empty string.
 */
suspend fun sendStringInts(text: String?, number: Int, range: Int, max: Int) {
    FlagStore.events.emit(
        TextRange(number, range, text ?: "")
    )
}
