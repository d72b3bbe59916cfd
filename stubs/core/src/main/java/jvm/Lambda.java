package jvm;

/** Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name (one chain of its names, see stubs.AnyLambda). */
public abstract class Lambda extends intrinsics.ComposableLambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
