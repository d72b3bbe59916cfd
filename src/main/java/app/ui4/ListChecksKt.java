/*
 * Holds a lazily built bookmark vector image and two list bound checks that throw descriptive
 * exceptions. The icon getter builds its image on the first call, keeps it in the static
 * bookmarkIcon field, and returns that same object on later calls. The checks keep no state and
 * return normally only when the indices fit the list.
 */
package app.ui4;

import graphics.ColorsKt;
import graphics.SolidBrush;
import java.util.List;
import runtime.PathBuilder;
import strings.StringConcat;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;

public abstract class ListChecksKt {
    public static VectorImage bookmarkIcon;
    public static final VectorImage getBookmarkIcon() {
        VectorImage icon = bookmarkIcon;
        if (icon != null) return icon;
        // The path starts at (17,3), runs left to (7,3) and curves down to (5.01,5). It drops to
        // (5,21), goes up to the notch at (12,18) and down to (19,21), rises to (19,5), and curves
        // back to (17,3).
        VectorBuilder builder = new VectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorsKt.black);
        PathBuilder pb = new PathBuilder(3);
        pb.moveTo(17.0f, 3.0f);
        pb.horizontalLineTo(7.0f);
        pb.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pb.lineTo(5.0f, 21.0f);
        pb.lineToRelative(7.0f, -3.0f);
        pb.lineToRelative(7.0f, 3.0f);
        pb.verticalLineTo(5.0f);
        pb.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pb.close();
        VectorBuilder.addPath(builder, pb.nodes, 0, brush);
        VectorImage result = builder.build();
        bookmarkIcon = result;
        return result;
    }

    public static final void checkIndex(int index, List list) {
        int size = list.size();
        // Valid indices run from 0 to size minus 1. For a three-element list, both 3 and -1 throw,
        // and an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Order is tested before either bound, so fromIndex 2 with toIndex -1 gives
        // IllegalArgumentException, not an out of bounds error.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(StringConcat.concat(fromIndex, "fromIndex (", ") is less than 0."));
        }
        // toIndex is exclusive, so it may equal size: on a list of 4, the range 4..4 passes and is
        // empty.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}
