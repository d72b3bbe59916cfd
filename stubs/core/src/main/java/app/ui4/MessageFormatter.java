package app.ui4;

/** Stand-in: Guava's Strings.lenientFormat under another name ({@code format}), handing on to it. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
