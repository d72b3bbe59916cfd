package app.settings2

/**
 * A null name is posted as an empty string instead.
 */
suspend fun postNameOrEmptyJob(name: String?) {
    FlagStore.logEvents.emit(LogException(name ?: ""))
}
