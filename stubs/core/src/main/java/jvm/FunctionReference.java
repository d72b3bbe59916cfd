package jvm;

/** Stand-in: Kotlin's FunctionReferenceImpl under another name; extends the R8 name {@link a7.h_2}. */
public abstract class FunctionReference extends a7.h_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
