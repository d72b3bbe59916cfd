package regex;

/** Stand-in: Kotlin's Regex under another name; extends the R8 name {@link i7.c_2}. */
public abstract class Pattern extends i7.c_2 {
    protected Pattern(String pattern) {
        super(pattern);
    }
}
