package i7;

import java.util.regex.Pattern;

/**
 * Stand-in: Kotlin's Regex under R8's name (the real class is final); {@code nativePattern} is its
 * java.util.regex.Pattern. Its other names extend it.
 */
public abstract class c_2 implements java.io.Serializable {
    public final Pattern nativePattern;

    protected c_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
