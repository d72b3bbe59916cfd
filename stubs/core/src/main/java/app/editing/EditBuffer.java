package app.editing;

/**
 * Stand-in: Compose's EditProcessor under another name: it holds a field's current value and applies the input
 * method's edit commands (C1.*: commit, set composing text/region, finish composing, set selection, delete
 * surrounding text, delete all) to it, giving the new value. It starts from an empty value.
 */
public final class EditBuffer {
    private final StringBuilder text = new StringBuilder();
    private int selectionStart;
    private int selectionEnd;
    /** The composition, or -1 for none. */
    private int compositionStart = -1;
    private int compositionEnd = -1;

    /**
     * There is no reset, so each instance edits only from the empty value, while Compose's
     * EditProcessor can be reset to any value.
     */
    public EditBuffer() {
    }

    /** Applies the commands in order and returns the resulting value. */
    public app.text.RedeemTextField apply(java.util.List commands) {
        for (Object command : commands) {
            applyOne((C1.i) command);
        }
        Long composition = compositionStart < 0 ? null : w1.E_2.pack(compositionStart, compositionEnd);
        return new app.text.RedeemTextField(new w1.f_2(text.toString()), w1.E_2.pack(selectionStart, selectionEnd),
                composition);
    }

    private void applyOne(C1.i command) {
        if (command instanceof C1.a_2) {
            C1.a_2 commit = (C1.a_2) command;
            replaceComposingOrSelection(commit.a.X, commit.b);
            clearComposition();
        } else if (command instanceof C1.y_2) {
            C1.y_2 composing = (C1.y_2) command;
            int start = replaceComposingOrSelection(composing.a.X, composing.b);
            if (composing.a.X.isEmpty()) {
                clearComposition();
            } else {
                compositionStart = start;
                compositionEnd = start + composing.a.X.length();
            }
        } else if (command instanceof C1.k_2) {
            clearComposition();
        } else if (command instanceof C1.f_2) {
            text.setLength(0);
            selectionStart = selectionEnd = 0;
            clearComposition();
        } else if (command instanceof C1.z_2) {
            C1.z_2 selection = (C1.z_2) command;
            selectionStart = clamp(Math.min(selection.a, selection.b));
            selectionEnd = clamp(Math.max(selection.a, selection.b));
        } else if (command instanceof C1.h_2) {
            C1.h_2 region = (C1.h_2) command;
            int start = clamp(Math.min(region.a, region.b));
            int end = clamp(Math.max(region.a, region.b));
            if (start == end) {
                clearComposition();
            } else {
                compositionStart = start;
                compositionEnd = end;
            }
        } else if (command instanceof C1.x_2) {
            deleteSurrounding(((C1.x_2) command).a, ((C1.x_2) command).b);
        } else if (command instanceof C1.g_2) {
            deleteSurrounding(((C1.g_2) command).a, ((C1.g_2) command).b);
        } else {
            throw new IllegalArgumentException("Unknown edit command: " + command);
        }
    }

    /**
     * Replaces the composition (or, without one, the selection) with the text and puts the cursor as the input
     * method asks: a positive position counts from the end of the new text (1 = right after it), any other from its
     * start. Returns where the new text starts.
     */
    private int replaceComposingOrSelection(String newText, int newCursorPosition) {
        int start = compositionStart >= 0 ? compositionStart : selectionStart;
        int end = compositionStart >= 0 ? compositionEnd : selectionEnd;
        text.replace(start, end, newText);
        int cursor = newCursorPosition > 0 ? start + newText.length() + newCursorPosition - 1 : start + newCursorPosition;
        selectionStart = selectionEnd = clamp(cursor);
        return start;
    }

    /** Deletes up to before characters in front of the selection and up to after characters behind it. */
    private void deleteSurrounding(int before, int after) {
        // Negative lengths count as zero here, while Compose's DeleteSurroundingTextCommand
        // rejects them when it is constructed.
        int afterEnd = Math.min(text.length(), selectionEnd + Math.max(after, 0));
        text.delete(selectionEnd, afterEnd);
        int beforeStart = Math.max(0, selectionStart - Math.max(before, 0));
        text.delete(beforeStart, selectionStart);
        int removed = selectionStart - beforeStart;
        selectionStart -= removed;
        selectionEnd -= removed;
        // The composition is always dropped here, while Compose's EditingBuffer shifts it to
        // follow the deletion and drops it only when nothing of it is left.
        clearComposition();
    }

    private void clearComposition() {
        compositionStart = compositionEnd = -1;
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(offset, text.length()));
    }
}
