package chain;

/** Stand-in: the outline class o1.J_2 under another name; the outline bodies are in stubs.outline.Outlines. */
public class ClassChainBuilder extends stubs.outline.Outlines {
    protected ClassChainBuilder() {
    }
}
