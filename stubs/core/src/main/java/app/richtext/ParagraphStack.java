package app.richtext;

/**
 * Stand-in: Compose's MultiParagraph, for a text laid out one line per newline-separated part. Nothing is measured
 * here, so every line is lineHeight high and starts at x 0.
 */
public final class ParagraphStack {
    private final int[] lineStarts;
    private final float lineHeight;

    public ParagraphStack(String text, float lineHeight) {
        java.util.ArrayList<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        this.lineStarts = starts.stream().mapToInt(Integer::intValue).toArray();
        this.lineHeight = lineHeight;
    }

    public int getLineCount() {
        return lineStarts.length;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
