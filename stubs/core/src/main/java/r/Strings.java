package r;

/** Stand-in: R8's outline class under another name (a value between two texts: surround); see stubs.outline.Outlines. */
public class Strings extends t_2 {
    protected Strings() {
    }
}
