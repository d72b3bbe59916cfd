package a7;

/**
 * Stand-in: Kotlin's PropertyReference1Impl (the property a delegate such as preferencesDataStore is handed)
 * under R8's name, constructor (owner, name, signature).
 */
public class o_2 implements g7.e {
    public final Class owner;
    public final String name;
    public final String signature;

    public o_2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(owner, ((o_2) other).owner)
                && name.equals(((o_2) other).name) && signature.equals(((o_2) other).signature);
    }

    @Override
    public int hashCode() {
        // Leaves the owner out of the hash, which Kotlin's PropertyReference folds in ahead of
        // name and signature.
        return name.hashCode() * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
