package app.camera;

/**
 * Stand-in: an R8 outline class under a readable name (string joins, toString parts, data-class hash steps); see
 * stubs.outline.Outlines.
 */
public class Joiner extends stubs.outline.Outlines {
    protected Joiner() {
    }

    /** Two texts joined. */
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Three texts joined. */
    public static String join(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** Appends a field value, the next field's label, its value and the label after it. */
    public static StringBuilder appendFields(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return sb.append(value).append(label).append(next).append(nextLabel);
    }
}
