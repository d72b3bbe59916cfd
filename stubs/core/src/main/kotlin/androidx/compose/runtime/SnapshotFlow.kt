package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Stand-in: Compose's snapshotFlow: emits block's value, again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // Any state write reruns block in this stub, where Compose's reruns it only when a state it
    // read changes.
    val listener = Runnable { trySend(Unit) }
    stubs.runtime.Recomposer.addWriteListener(listener)
    trySend(Unit)
    awaitClose { stubs.runtime.Recomposer.removeWriteListener(listener) }
}.buffer(Channel.CONFLATED).map { block() }.distinctUntilChanged()

/** Stand-in: Compose's derivedStateOf: a state whose value is computed when read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = stubs.runtime.DerivedState(calculation) as State<T>
