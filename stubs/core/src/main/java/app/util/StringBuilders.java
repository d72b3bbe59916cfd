package app.util;

/** Stand-in: an R8 outline class (toString tails); the outline bodies are in stubs.outline.Outlines. */
public class StringBuilders extends stubs.outline.Outlines {
    protected StringBuilders() {
    }
}
