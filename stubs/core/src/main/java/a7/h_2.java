package a7;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference such as vm::onDismiss) under R8's name,
 * constructor (arity, flags, owner, receiver, name, signature); {@code Y} and {@code receiver} are the bound
 * receiver. A Java class can't extend the real FunctionReference and a raw FunctionN at once, so this is a Lambda
 * (under every function name and, at the bottom of their chain, every Lambda name) with FunctionReference's equality: two references are equal when they name the same
 * function of the same owner on the same receiver.
 */
public abstract class h_2 extends lang.FunctionBase {
    public final Object Y;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.Y = receiver;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof h_2)) return false;
        h_2 ref = (h_2) other;
        // Arity is not compared here, but FunctionReference's equals also requires equal arity.
        return java.util.Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && flags == ref.flags && java.util.Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
