/*
 * Imitates Compose's state functions; each policy is a stubs.runtime sentinel cast to
 * SnapshotMutationPolicy, and cache, as in Compose, reruns block when invalid or the slot is
 * empty.
 */
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** Stand-in: Compose's mutableStateOf; the state is stubs.runtime.StateImpl, which recomposes on a change. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    stubs.runtime.StateImpl(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    stubs.runtime.Sentinel.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> =
    stubs.runtime.Sentinel.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> =
    stubs.runtime.Sentinel.NEVER_EQUAL as SnapshotMutationPolicy<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Stand-in: Compose's Composer.cache, the body of remember. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val current = rememberedValue()
    return if (invalid || current === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else {
        current as T
    }
}
