/*
 * Packs text ranges, adjusts them, and exports a field's text and selection. A range is one long
 * with start in the high half and end in the low half. coerceTextRange unpacks it, passes each
 * half through W5_2.e with limits 0 and length, and repacks only if a half changed.
 * toExtractedText copies the whole text and selection into Android's ExtractedText.
 */
package app.ui4;

import android.view.inputmethod.ExtractedText;

import app.ui5.W5_2;

public abstract class TextFieldUtils {
    public static final long packTextRange(int start, int end) {
        // Negative values are rejected, so every packed value has both halves non-negative. For
        // example, start 3 and end 7 pack to 0x0000000300000007.
        if (start < 0) {
            String message = ("start cannot be negative. [start: " + start + ", end: " + end + ']');
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message2 = ("end cannot be negative. [start: " + start + ", end: " + end + ']');
            throw new IllegalArgumentException(message2.toString());
        }
        int rangeCompanion = w1.E_2.c;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final long coerceTextRange(long range, int length) {
        int rangeCompanion = w1.E_2.c;
        int start = W5_2.e((int) (range >> 32), 0, length);
        int end = W5_2.e((int) (range & 4294967295L), 0, length);
        // When neither half changed, the input long is returned as is. Otherwise packTextRange
        // rebuilds it and throws if a half came back negative.
        if (start == ((int) (range >> 32))) {
            if (end == ((int) (range & 4294967295L))) {
                return range;
            }
        }
        return packTextRange(start, end);
    }

    public static final ExtractedText toExtractedText(C1.A_2 redeemTextField) {
        ExtractedText extractedText = new ExtractedText();
        String text = redeemTextField.a.X;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the receiver the whole text is reported rather than a
        // changed span. flags gets 1, FLAG_SINGLE_LINE, when i7.e.o is false for the text and a
        // newline.
        extractedText.partialStartOffset = -1;
        long selection = redeemTextField.b;
        extractedText.selectionStart = w1.E_2.e(selection);
        extractedText.selectionEnd = w1.E_2.d(selection);
        extractedText.flags = !i7.e.o(redeemTextField.a.X, '\n') ? 1 : 0;
        return extractedText;
    }
}
