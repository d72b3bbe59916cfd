package app.text;

/** Stand-in: an R8 outline: the last step of a data class's toString. */
public final class ToStringHelperKt {
    private ToStringHelperKt() {
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
