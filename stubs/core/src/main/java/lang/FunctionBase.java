package lang;

/** Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name. */
public abstract class FunctionBase extends stubs.AnyLambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
