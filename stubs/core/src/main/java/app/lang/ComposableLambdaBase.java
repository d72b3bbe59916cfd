package app.lang;

/** Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name (one chain of its names, see stubs.AnyLambda). */
public abstract class ComposableLambdaBase extends jvm.ComposableLambdaBase {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
