/*
 * Wraps a name in LogException and emits it on FlagStore.logEvents.
 */
package app.settings2

private suspend fun postNameJob(name: String) {
    FlagStore.logEvents.emit(LogException(name))
}
