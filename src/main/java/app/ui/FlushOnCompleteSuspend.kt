/*
 * Yields once so other coroutines can run, then flushes the buffer.
 */
package app.ui

class FlushOnCompleteSuspend(private val buffer: Flushable) {
    suspend operator fun invoke() {
        yield()
        buffer.flush()
    }
}
