package androidx.compose.runtime.internal;

/**
 * Stand-in: Compose's ComposableLambda, a composable lambda of any arity. Kept raw, like the app's function
 * interfaces, so one object is every FunctionN the app casts it to.
 */
public interface ComposableLambda extends Z6.e, Z6.f_2, Z6.g_2, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6 {
}
