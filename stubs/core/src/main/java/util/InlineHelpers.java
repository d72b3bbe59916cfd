package util;

/** Stand-in: the outline class c.f_2 under another name; the outline bodies are in stubs.outline.Outlines. */
public class InlineHelpers extends stubs.outline.Outlines {
    protected InlineHelpers() {
    }
}
