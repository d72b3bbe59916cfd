package a7;

/** Stand-in: Kotlin's Lambda (kotlin.jvm.internal.Lambda) under another name. */
public abstract class k_2 extends stubs.AnyLambda {
    public k_2(int arity) {
        super(arity);
    }
}
