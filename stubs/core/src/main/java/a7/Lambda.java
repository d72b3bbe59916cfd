package a7;

/** Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name (one chain of its names, see stubs.AnyLambda). */
public abstract class Lambda extends a7.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
