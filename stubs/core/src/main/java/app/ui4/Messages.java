package app.ui4;

/** Stand-in: Guava's Strings.lenientFormat under another name; see MessageFormatter. */
public final class Messages {
    private Messages() {
    }

    public static String format(String template, Object... args) {
        return MessageFormatter.format(template, args);
    }
}
