package u2;

/** Stand-in: emoji2's EmojiCompat.Config under R8's name (emoji.EmojiConfig extends it): its metadata loader. */
public class FontRequestConfig {
    public final emoji.FontProviderConfig loader;

    public FontRequestConfig(emoji.FontProviderConfig loader) {
        this.loader = loader;
    }
}
