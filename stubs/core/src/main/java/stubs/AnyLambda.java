package stubs;

/**
 * Stand-in helper: the base of Kotlin's Lambda under the names the app extends. A Kotlin lambda class is cast to
 * function interfaces of every name, so it implements them all; the arity it really has is the method it defines.
 * Its class names form one chain (lambdas.ComposableLambdaBase at the top, a7.k_2 below the names the app casts to,
 * then the names it only extends), so a lambda made under a lower name passes the casts to the names above it.
 */
public abstract class AnyLambda extends kotlin.jvm.internal.Lambda implements Z6.a_2, Z6.c_2, Z6.e, Z6.f_2, Z6.g_2 {
    protected AnyLambda(int arity) {
        super(arity);
    }
}
