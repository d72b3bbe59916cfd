package strings;

/** Stand-in: an R8 outline class (string concatenation); the outline bodies are in stubs.outline.Outlines. */
public class StringConcat extends stubs.outline.Outlines {
    protected StringConcat() {
    }
}
