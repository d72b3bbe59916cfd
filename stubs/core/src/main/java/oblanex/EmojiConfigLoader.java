package oblanex;

/** Stand-in: emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: the context it loads the emoji font for. */
public class EmojiConfigLoader {
    public final android.content.Context context;

    public EmojiConfigLoader(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
