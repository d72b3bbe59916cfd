package text;

/** Stand-in: Compose's ResolvedTextDirection under the app's name (see H1.f_2). */
public final class TextDirection extends H1.f_2 {
    public TextDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
