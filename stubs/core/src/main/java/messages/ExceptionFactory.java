package messages;

/** Stand-in: the outline class c.f_2 under another name; the outline bodies are in stubs.outline.Outlines. */
public class ExceptionFactory extends stubs.outline.Outlines {
    protected ExceptionFactory() {
    }
}
