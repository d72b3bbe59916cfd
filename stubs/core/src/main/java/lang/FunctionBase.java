package lang;

/** Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name (one chain of its names, see stubs.AnyLambda). */
public abstract class FunctionBase extends layout.ComposableLambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
