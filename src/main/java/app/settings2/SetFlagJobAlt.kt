package app.settings2

/**
 * Emits FlagStore.flag as read at the moment of the call.
 */
private suspend fun setFlagJobAlt() {
    FlagStore.flagEvents.emit(FlagStore.flag)
}
