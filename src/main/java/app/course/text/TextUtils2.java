/*
 * Standalone text and display helpers that share no state: reducing a string to base letters,
 * removing a list element by reference, and converting pixels to density-independent units.
 */
package app.course.text;

import intrinsics.Intrinsics;

import android.content.res.Resources;

import text.Regex;
import text.StringReplacer;

import java.text.Normalizer;
import java.util.List;

public abstract class TextUtils2 {
    /**
     * \p{M} matches combining marks, the accents that NFD splits away from their base letters.
     */
    public static final Regex DIACRITICS_PATTERN = new Regex("\\p{M}");
    public static final CourseText noOpAction = new CourseText();

    /**
     * NFD splits "é" into "e" plus a combining accent, and the pattern then deletes the accent.
     * "ß" has no decomposition, so it is replaced with "ss" explicitly; "Straße café" becomes
     * "Strasse cafe". The NFD step must come before the mark removal, or precomposed letters would
     * pass through unchanged.
     */
    public static final String stripDiacritics(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNull(normalize);
        String replace = StringReplacer.replace(normalize, "ß", "ss");
        String replaceAll = DIACRITICS_PATTERN.nativePattern.matcher(replace).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /**
     * Compares with == rather than equals(). Only the first element with the same reference is
     * removed by index, later copies of that reference stay, and no match leaves the list
     * unchanged.
     */
    public static final void removeByIdentity(List list, Object obj) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(obj, "obj");
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (list.get(i) == obj) {
                list.remove(i);
                return;
            }
        }
    }

    /**
     * Divides by the system display density, so 300 px at density 2.0 gives 150 dp. The value
     * comes from Resources.getSystem(), not from an app context.
     */
    public static final float pixelsToDp(float f) {
        return f / Resources.getSystem().getDisplayMetrics().density;
    }
}
