package app.support;

/**
 * Stand-in: the outline class c.f_2 (SetCompositeKeyHash) under another name, with the apply the callers use; the
 * outline bodies are in stubs.outline.Outlines.
 */
public class KeyHashSupport extends stubs.outline.Outlines {
    protected KeyHashSupport() {
    }

    public static void apply(int hash, Object composer, Object value, Object setter) {
        setKeyHash(hash, composer, value, setter);
    }
}
