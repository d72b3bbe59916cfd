package support;

/** Stand-in: an R8 outline class (hash steps, sizes); the outline bodies are in stubs.outline.Outlines. */
public class OutlineHelpers extends stubs.outline.Outlines {
    protected OutlineHelpers() {
    }
}
