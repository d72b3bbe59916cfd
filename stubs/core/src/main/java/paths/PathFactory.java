package paths;

/** Stand-in: the outline class o1.J_2 (vector path starts) under another name; the outline bodies are in stubs.outline.Outlines. */
public class PathFactory extends stubs.outline.Outlines {
    protected PathFactory() {
    }
}
