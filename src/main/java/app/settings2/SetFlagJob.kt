/*
 * Emits the current FlagStore.flag on FlagStore.flagEvents from a coroutine.
 */
package app.settings2

suspend fun setFlagJob() {
    FlagStore.flagEvents.emit(FlagStore.flag)
}
