package app.emoji;

/** Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback under another name: told each emoji; getResult is what processing gives. */
public interface EmojiCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiRasterizer rasterizer);

    Object getResult();
}
