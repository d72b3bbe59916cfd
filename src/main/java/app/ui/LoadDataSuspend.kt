/*
 * Asks the repository to load the selection, and the scope goes unused.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class LoadDataSuspend(private val repository: Repository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.loadSelection()
    }
}
