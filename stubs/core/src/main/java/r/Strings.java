package r;

/** Stand-in: R8's outline class under another name in r (string concatenation); see stubs.outline.Outlines. */
public class Strings extends stubs.outline.Outlines {
    protected Strings() {
    }
}
