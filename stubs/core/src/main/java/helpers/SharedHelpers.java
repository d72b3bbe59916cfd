package helpers;

/** Stand-in: the outline class o1.J_2 under another name; the outline bodies are in stubs.outline.Outlines. */
public class SharedHelpers extends stubs.outline.Outlines {
    protected SharedHelpers() {
    }
}
