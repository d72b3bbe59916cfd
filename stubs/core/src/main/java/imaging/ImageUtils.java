package imaging;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ML Kit's corner-point helpers under another name: a box's corner points as a list, and their bounding rectangle. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static List getColors(app.ui5.ProductImage box) {
        List points = new ArrayList();
        if (box != null && box.cornerPoints != null) {
            for (Point point : box.cornerPoints) {
                points.add(new Point(point));
            }
        }
        return points;
    }

    public static Rect getBounds(List points) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Object o : points) {
            Point point = (Point) o;
            left = Math.min(left, point.x);
            top = Math.min(top, point.y);
            right = Math.max(right, point.x);
            bottom = Math.max(bottom, point.y);
        }
        return points.isEmpty() ? new Rect() : new Rect(left, top, right, bottom);
    }
}
