package app.ui4;

/**
 * Stand-in: Guava's Strings.lenientFormat under the name the index checks use: each "%s" takes the next argument;
 * arguments left over are appended in square brackets.
 */
public final class Messages {
    private Messages() {
    }

    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = text.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(text, start, at).append(String.valueOf(args[i++]));
            start = at + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [").append(String.valueOf(args[i++]));
            while (i < args.length) {
                builder.append(", ").append(String.valueOf(args[i++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
