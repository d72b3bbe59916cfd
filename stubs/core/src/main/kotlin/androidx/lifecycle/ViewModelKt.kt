@file:JvmName("ViewModelKt")

package androidx.lifecycle

/**
 * Stand-in: the viewModelScope extension of lifecycle-viewmodel: the model's CloseableCoroutineScope (a SupervisorJob
 * on the main dispatcher), made on first use and cancelled when the model is cleared.
 */
val X_2.viewModelScope: F2.CloseableScope
    get() = X_2.scopeOf(this)
