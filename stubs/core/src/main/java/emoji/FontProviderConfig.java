package emoji;

/** Stand-in: emoji2's FontRequestEmojiCompatConfig loader under another name: where the emoji font comes from. */
public class FontProviderConfig extends u2.FontLoader {
    public final android.content.Context context;
    public final fonts.FontRequest fontRequest;

    public FontProviderConfig(android.content.Context context, fonts.FontRequest fontRequest) {
        this.context = context;
        this.fontRequest = fontRequest;
    }
}
