package text;

/** Stand-in: Kotlin's Regex under another name; the one class of its chain, constructor (pattern). */
public class Regex extends regex.Pattern {
    public Regex(String pattern) {
        super(pattern);
    }
}
