package layout;

/** Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name. */
public abstract class ComposableLambdaBase extends stubs.AnyLambda {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
