package a7;

/** Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name. */
public abstract class Lambda extends stubs.AnyLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
