package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** Stand-in: the class-stability annotation the Compose compiler plugin puts on classes. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** Stand-in: the plugin wraps each composable lambda through this; it is the app's ComposableLambdaImpl. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    K0.a_2(key, block, tracked)

/** Stand-in: the remembered form of [composableLambdaInstance]. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    stubs.runtime.Lambdas.remember(composer, key, tracked, block)
