package text;

import java.util.regex.Pattern;

/** Stand-in: Kotlin's Regex, handing on to java.util.regex ({@code nativePattern}). */
public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return nativePattern.matcher(input).replaceAll(replacement);
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
