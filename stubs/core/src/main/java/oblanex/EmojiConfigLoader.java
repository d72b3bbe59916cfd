package oblanex;

/** Stand-in: emoji2's DefaultEmojiCompatConfig initializer loader under another name: the context it loads for. */
public class EmojiConfigLoader {
    public final android.content.Context context;

    public EmojiConfigLoader(android.content.Context context) {
        this.context = context;
    }
}
