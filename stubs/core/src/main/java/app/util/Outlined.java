package app.util;

/** Stand-in: the outline class c.f_2 (SetCompositeKeyHash) under another name; the outline bodies are in stubs.outline.Outlines. */
public class Outlined extends stubs.outline.Outlines {
    protected Outlined() {
    }
}
