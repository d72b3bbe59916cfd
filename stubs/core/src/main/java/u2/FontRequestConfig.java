package u2;

/** Stand-in: emoji2's EmojiCompat.Config under another name: the loader of the emoji metadata. */
public class FontRequestConfig {
    public final FontLoader loader;

    public FontRequestConfig(FontLoader loader) {
        this.loader = loader;
    }
}
