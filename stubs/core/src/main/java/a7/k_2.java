package a7;

/** Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name (one chain of its names, see stubs.AnyLambda). */
public abstract class k_2 extends internal.ComposableLambdaBase {
    public k_2(int arity) {
        super(arity);
    }
}
