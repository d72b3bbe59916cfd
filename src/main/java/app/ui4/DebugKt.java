/*
 * Supplies debug and validation helpers that work independently of each other. Logging and
 * duration formatting build fixed-width text, and getCircle builds its vector once and keeps it in
 * a static field. The index checks return silently on valid input and otherwise throw with a
 * message naming the bound that failed. The cached vector is the only state shared between calls.
 */
package app.ui4;

import graphics.ColorValues;
import graphics.SolidBrush;
import helpers.ExceptionFactory;
import java.util.ArrayList;
import java.util.Arrays;
import tasks.ListItem;
import tasks.LogHolder;
import tasks.LogTag;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathCurveTo;
import vector.PathMoveTo;
import vector.PathRelativeSmoothCurveTo;
import vector.PathSmoothCurveTo;
import vector.VectorDefaults;

public abstract class DebugKt {

    /**
     * Null until getCircle first runs; getCircle then returns whatever this holds instead of
     * building a new vector.
     */
    public static ImageVector circleIcon;

    public static final void logTagged(ListItem listItem, LogTag logTag, String label) {

        // The label is left-justified and padded to 22 characters so the item text after the colon
        // lines up across log lines; longer labels are not cut, and the one-element array is the
        // varargs argument for format.
        LogHolder.logger.fine(logTag.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{label}, 1)) + ": " + listItem.text);
    }

    // Formats a nanosecond duration as a right-aligned value in s, ms or \u00b5s.
    public static final String formatNanos(long nanos) {

        // Each branch rounds half away from zero into the largest unit whose value stays below
        // 1000. For example, 999499 gives (999499 + 500) / 1000 = 999 µs, but 999500 would round
        // to 1000 µs, so it takes the ms branch: (999500 + 500000) / 1000000 = 1 ms. Negative
        // values subtract the half unit instead, so -1500 gives -2 µs, and zero gives 0 µs.
        String format = nanos <= -999500000 ? (nanos - 500000000) / 1000000000 + " s " : nanos <= -999500 ? (nanos - 500000) / 1000000 + " ms" : nanos <= 0 ? (nanos - 500) / 1000 + " \u00b5s" : nanos < 999500 ? (nanos + 500) / 1000 + " \u00b5s" : nanos < 999500000 ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s ";


        // Left-pads to six characters; the seconds suffix carries a trailing space so every unit
        // takes three characters, and "999 µs" fills the width exactly.
        return String.format("%6s", Arrays.copyOf(new Object[]{format}, 1));
    }

    public static final ImageVector getCircle() {

        ImageVector cached = DebugKt.circleIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.defaultColor);
        ArrayList arrayList = new ArrayList(32);
        // The path traces a circle of radius 10 around (12,12): it starts at (12,2), curves to
        // (2,12), the relative smooth curves reach (12,22) and then (22,12), and the last curve
        // returns to (12,2).
        arrayList.add(new PathMoveTo(12.0f, 2.0f));
        arrayList.add(new PathCurveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
        arrayList.add(new PathRelativeSmoothCurveTo(4.47f, 10.0f, 10.0f, 10.0f));
        arrayList.add(new PathRelativeSmoothCurveTo(10.0f, -4.47f, 10.0f, -10.0f));
        arrayList.add(new PathSmoothCurveTo(17.53f, 2.0f, 12.0f, 2.0f));
        arrayList.add(PathClose.instance);

        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);

        ImageVector imageVector = imageVectorBuilder.build();
        DebugKt.circleIcon = imageVector;
        return imageVector;
    }

    // Throws unless 0 <= index < length.
    public static void checkElementIndex(int index, int length) {
        // Valid indexes return at once. Otherwise a negative index is reported before the length
        // is looked at, so index -1 with length -5 gives the negative-index message rather than
        // the size error.
        if (index >= 0 && index < length) return;
        String message;
        if (index < 0) {
            message = Messages.format("%s (%s) must not be negative", "index", index);
        } else {
            if (length < 0) {
                throw new IllegalArgumentException(ExceptionFactory.concat(length, "negative size: "));
            }
            message = Messages.format("%s (%s) must be less than size (%s)", "index", index, length);
        }
        throw new IndexOutOfBoundsException(message);
    }

    // Throws unless 0 <= start <= end <= size.
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : Messages.format("end index (%s) must not be less than start index (%s)", end, start));
        }
    }

    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Messages.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(ExceptionFactory.concat(size, "negative size: "));
        }
        return Messages.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
