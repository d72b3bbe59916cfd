package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in: Compose's LaunchedEffect: runs block while the effect is in the composition, again when key changes. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    stubs.runtime.RuntimeOps.f(currentComposer, block, key1)
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    stubs.runtime.RuntimeOps.f(currentComposer, block, listOf(key1, key2))
}

/** The same, for a block that is a suspend lambda object made in Java. */
@Composable
@NonRestartableComposable
@JvmName("LaunchedEffectObject")
fun LaunchedEffect(key1: Any?, block: Any) {
    stubs.runtime.RuntimeOps.f(currentComposer, block, key1)
}

@Composable
@NonRestartableComposable
@JvmName("LaunchedEffectObject")
fun LaunchedEffect(key1: Any?, key2: Any?, block: Any) {
    stubs.runtime.RuntimeOps.f(currentComposer, block, listOf(key1, key2))
}

/** Stand-in: Compose's DisposableEffect. */
@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    stubs.runtime.RuntimeOps.d(key1, null, effect, currentComposer)
}

@Composable
@NonRestartableComposable
@JvmName("DisposableEffectObject")
fun DisposableEffect(key1: Any?, effect: Any) {
    stubs.runtime.RuntimeOps.d(key1, null, effect, currentComposer)
}

/** Stand-in: Compose's SideEffect: runs after the pass. */
@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** Stand-in: Compose's rememberCoroutineScope: a scope cancelled when it leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val scope: Any = stubs.runtime.RuntimeOps.rememberScope(currentComposer)
    return scope as CoroutineScope
}

/** Stand-in: StateFlow.collectAsState. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    stubs.runtime.RuntimeOps.collect(this, value, currentComposer) as State<T>

/** Stand-in: Flow.collectAsState. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    stubs.runtime.RuntimeOps.collect(this, initial, currentComposer) as State<R>

/** Stand-in: Compose's CompositionLocalProvider. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    stubs.runtime.RuntimeOps.provideValues(arrayOf<Any?>(*values), content, currentComposer, 0)
}

/** Stand-in: Compose's rememberUpdatedState: a remembered state that takes the newest value on every pass. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }
