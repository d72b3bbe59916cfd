package C0;

/**
 * Stand-in: the command lambda of Compose's TextFieldKeyInput under R8's name: {@code l(selection)} applies one
 * KeyCommand (by its ordinal + 1: 1 LEFT_CHAR, 2 RIGHT_CHAR, 7 LINE_START, 8 LINE_END, 15 HOME, 16 END,
 * 20 DELETE_PREV_CHAR, 21 DELETE_NEXT_CHAR, 24 DELETE_FROM_LINE_START, 25 DELETE_TO_LINE_END, 42 SELECT_ALL,
 * 43 DESELECT, 44 NEW_LINE, 45 TAB) to the prepared selection's text ({@code g}) and selection ({@code f}); for any
 * other command it clears {@code consumed} (the key is left to the view).
 */
public final class q0_2 extends a7.k_2 implements Z6.c_2 {
    private final int command;
    private final s0.n0_2 input;
    private final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public q0_2(int command, s0.n0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        super(1);
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public Object l(Object obj) {
        w0.E_2 selection = (w0.E_2) obj;
        String text = selection.g.X;
        int min = w1.E_2.e(selection.f);
        int max = w1.E_2.d(selection.f);
        int cursor = w1.E_2.end(selection.f);
        switch (command) {
            case 1:
                // Steps one UTF-16 unit by index, whatever the text's direction; Compose's lambda
                // moves by whole characters and swaps left and right in right-to-left text.
                selection.f = collapse(min == max ? Math.max(0, cursor - 1) : min);
                break;
            case 2:
                selection.f = collapse(min == max ? Math.min(text.length(), cursor + 1) : max);
                break;
            case 7:
            case 15:
                // Line bounds here come from '\n' only; Compose's LINE_START and LINE_END use the
                // laid-out line, so a wrapped line starts and ends sooner there.
                selection.f = collapse(command == 7 ? lineStart(text, cursor) : 0);
                break;
            case 8:
            case 16:
                selection.f = collapse(command == 8 ? lineEnd(text, cursor) : text.length());
                break;
            case 20:
                replace(selection, min == max ? Math.max(0, min - 1) : min, max, "");
                break;
            case 21:
                replace(selection, min, min == max ? Math.min(text.length(), max + 1) : max, "");
                break;
            case 24:
                replace(selection, lineStart(text, min), max, "");
                break;
            case 25:
                replace(selection, min, lineEnd(text, max), "");
                break;
            case 42:
                selection.f = w1.E_2.pack(0, text.length());
                break;
            case 43:
                selection.f = collapse(cursor);
                break;
            case 44:
                replace(selection, min, max, "\n");
                break;
            case 45:
                replace(selection, min, max, "\t");
                break;
            default:
                consumed.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long collapse(int offset) {
        return w1.E_2.pack(offset, offset);
    }

    private static int lineStart(String text, int offset) {
        return offset == 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    private static void replace(w0.E_2 selection, int start, int end, String added) {
        String text = selection.g.X;
        selection.g = new w1.f_2(text.substring(0, start) + added + text.substring(end));
        selection.f = collapse(start + added.length());
    }
}
