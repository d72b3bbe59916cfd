package app.settings2

private suspend fun putMapEntryJob(key: String, value: Any?) {
    AppSettings.dayRange.emit(Pair(key, value))
    // The count is read after emit returns, so it reflects collectors at that moment.
    val subscriberCount = AppSettings.dayRange.subscriptionCount.value
    value.toString()
    subscriberCount.toString()
}
