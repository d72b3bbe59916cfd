package androidx.compose.animation.core

/** Stand-in: Compose animation-core's Animatable (its one class is animation.AnimatableValue). */
typealias Animatable<T, V> = animation.AnimatableValue<T, V>

/** Stand-in: Compose animation-core's AnimationVector1D (f0.m_2). */
typealias AnimationVector1D = f0.m_2

/** Stand-in: Compose animation-core's Easing (f0.u_2). */
typealias Easing = f0.u_2

/** Stand-in: Compose animation-core's AnimationSpec (every spec of the stand-in implements it). */
typealias AnimationSpec<T> = app.animation.AnimationState

/** Stand-in: Compose animation-core's easings. */
val LinearEasing: Easing = f0.z_2.c
val FastOutSlowInEasing: Easing = f0.z_2.a
val LinearOutSlowInEasing: Easing = f0.z_2.b

/** Stand-in: Compose animation-core's Animatable(Float). */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    animation.AnimatableValue(initialValue, stubs.anim.Converters.FLOAT, visibilityThreshold, 0)

/** Stand-in: Compose animation-core's tween. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): app.animation.AnimationState =
    f0.m0_2(durationMillis, delayMillis, easing)

/** Stand-in: Compose animation-core's spring. */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): app.animation.AnimationState =
    f0.n0_2(dampingRatio, stiffness, visibilityThreshold)

/** Stand-in: Compose animation-core's RepeatMode. */
enum class RepeatMode { Restart, Reverse }

/** Stand-in: Compose animation-core's infiniteRepeatable: the animation repeated forever. */
fun infiniteRepeatable(animation: app.animation.AnimationState, repeatMode: RepeatMode = RepeatMode.Restart): app.animation.AnimationState =
    stubs.anim.RepeatableSpec(animation, repeatMode.ordinal)

/**
 * Stand-in: Animatable's suspend members as Kotlin code calls them (animation.AnimatableValue, the one class of
 * Animatable, extends this). animateTo: the value jumps to the target. An infinitely repeating animation never ends,
 * so after the jump the call suspends until it is cancelled (as the real one does).
 */
abstract class AnimatableMembers<T, V>(initialValue: Any?) : f0.d_2<T, V>(initialValue) {
    suspend fun animateTo(
        targetValue: T,
        animationSpec: app.animation.AnimationState? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        // Unlike Compose's animateTo, which moves the value frame by frame and calls block on each
        // frame, this one sets the target at once, calls block once, ignores initialVelocity and
        // returns no AnimationResult.
        jumpTo(targetValue)
        @Suppress("UNCHECKED_CAST")
        block?.invoke(this as Animatable<T, V>)
        if (stubs.anim.Anim.repeatsForever(animationSpec)) {
            kotlinx.coroutines.awaitCancellation()
        }
    }

    /** snapTo. */
    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }

    /** stop (nothing runs). */
    suspend fun stop() {
    }
}
