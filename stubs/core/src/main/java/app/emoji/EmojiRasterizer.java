package app.emoji;

/** Stand-in: emoji2's TypefaceEmojiRasterizer under another name: the emoji's metadata flags (bit 4: don't replace). */
public class EmojiRasterizer {
    public int flags;
    public final int codepoint;

    public EmojiRasterizer(int codepoint, int flags) {
        this.codepoint = codepoint;
        this.flags = flags;
    }
}
