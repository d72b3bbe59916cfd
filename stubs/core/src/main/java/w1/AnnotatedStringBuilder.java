package w1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's AnnotatedString.Builder. Top of its names (each constructible, each a subclass of the one
 * before): w1.AnnotatedStringBuilder, text.AnnotatedStringBuilder, text.AnnotatedTextBuilder, text.PhraseTextBuilder,
 * text.TextBuilder, richtext.AnnotatedStringBuilder, richtext.TextBuilder, app.richtext.PhraseTextBuilder,
 * app.textstyle.ColorFilterBuilder, w1.c_2. Members under their real, R8 (h/g pushStyle, e pop, b append,
 * a addStyle, i toAnnotatedString) and app names. {@code annotations} holds the ranges added so far (open ones end
 * when popped).
 */
public class AnnotatedStringBuilder {
    private final StringBuilder sb = new StringBuilder();
    /**
     * This one list holds span-style, paragraph-style and string-annotation ranges together.
     * Compose's AnnotatedString.Builder keeps span styles, paragraph styles and annotations in
     * separate lists.
     */
    public final List annotations = new ArrayList();
    private final ArrayList<Open> stack = new ArrayList<>();

    /** A range still open on the style stack. */
    private static final class Open {
        final Object item;
        final int start;
        final String tag;
        int end = Integer.MIN_VALUE;

        Open(Object item, int start, String tag) {
            this.item = item;
            this.start = start;
            this.tag = tag;
        }
    }

    public AnnotatedStringBuilder() {
    }

    public final int getLength() {
        return sb.length();
    }

    // append

    public final void append(String text) {
        sb.append(text);
    }

    public final void append(char c) {
        sb.append(c);
    }

    /** Appends an AnnotatedString with its ranges. */
    public final void append(text.PhraseText text) {
        int offset = sb.length();
        sb.append(text.text);
        for (Object o : text.annotations) {
            text.AnnotatedRange r = (text.AnnotatedRange) o;
            annotations.add(new text.AnnotationRange(r.item, r.start + offset, r.end + offset, r.tag));
        }
    }

    public final void b(String text) {
        append(text);
    }

    // styles

    public final int pushStyle(text.SpanStyle style) {
        return push(style.asY(), "");
    }

    public final int pushStyle(q_2 style) {
        return push(style, "");
    }

    public final int push(text.SpanStyle style) {
        return pushStyle(style);
    }

    public final int h(text.SpanStyle style) {
        return pushStyle(style);
    }

    public final int g(q_2 style) {
        return pushStyle(style);
    }

    public final int pushStringAnnotation(String tag, String annotation) {
        return push(annotation, tag);
    }

    public final int pushLink(LinkAnnotation link) {
        return push(link, "");
    }

    private int push(Object item, String tag) {
        Open open = new Open(item, sb.length(), tag);
        stack.add(open);
        annotations.add(open);
        return stack.size() - 1;
    }

    public final void pop() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        stack.remove(stack.size() - 1).end = sb.length();
    }

    /** Pops the styles pushed at index and after it. */
    public final void pop(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            pop();
        }
    }

    public final void e(int index) {
        pop(index);
    }

    public final void addStyle(text.SpanStyle style, int start, int end) {
        annotations.add(new text.AnnotationRange(style.asY(), start, end, ""));
    }

    public final void addStyle(q_2 style, int start, int end) {
        annotations.add(new text.AnnotationRange(style, start, end, ""));
    }

    public final void a(text.SpanStyle style, int start, int end) {
        addStyle(style, start, end);
    }

    public final void addStringAnnotation(String tag, String annotation, int start, int end) {
        annotations.add(new text.AnnotationRange(annotation, start, end, tag));
    }

    // result

    public final f_2 toAnnotatedString() {
        String text = sb.toString();
        ArrayList<Object> ranges = new ArrayList<>(annotations.size());
        for (Object o : annotations) {
            if (o instanceof Open) {
                Open r = (Open) o;
                int end = r.end == Integer.MIN_VALUE ? text.length() : r.end;
                ranges.add(new text.AnnotationRange(r.item, r.start, end, r.tag));
            } else {
                ranges.add(o);
            }
        }
        return new f_2(text, ranges);
    }

    public final f_2 i() {
        return toAnnotatedString();
    }

    public final f_2 toPhraseText() {
        return toAnnotatedString();
    }

    public final f_2 build() {
        return toAnnotatedString();
    }

    @Override
    public final String toString() {
        return sb.toString();
    }
}
