package keys;

/** Stand-in: the outline class c.f_2 (SetCompositeKeyHash) under another name; the outline bodies are in stubs.outline.Outlines. */
public class KeyHashes extends stubs.outline.Outlines {
    protected KeyHashes() {
    }
}
