/*
 * Recomputes a packed start and end pair after another packed pair is removed, unpacking and
 * packing with w1.E_2.
 */
package app.ui4;

public abstract class RangeUtils {
   // Adjusts the packed range for the removal of the other packed range
   public static final long subtractRange(long range, long removed) {
      int rangeStart = w1.E_2.e(range);
      int rangeEnd = w1.E_2.d(range);
      boolean overlaps = w1.E_2.e(removed) < w1.E_2.d(range) && w1.E_2.e(range) < w1.E_2.d(removed);
      int removedStart;
      // When the two overlap: if removed covers the whole range, both ends collapse to its start;
      // if removed sits inside, the end drops by c(removed); if removed covers the start, the
      // start moves to removed's start and the end drops; otherwise the end is cut to removed's
      // start.
      if (overlaps) {
         if (w1.E_2.e(removed) <= w1.E_2.e(range) && w1.E_2.d(range) <= w1.E_2.d(removed)) {
            removedStart = w1.E_2.e(removed);
            rangeEnd = removedStart;
            rangeStart = removedStart;
         } else if (w1.E_2.e(range) <= w1.E_2.e(removed) && w1.E_2.d(removed) <= w1.E_2.d(range)) {
            rangeEnd = w1.E_2.d(range) - w1.E_2.c(removed);
         } else if (rangeStart < w1.E_2.d(removed) && w1.E_2.e(removed) <= rangeStart) {
            rangeStart = w1.E_2.e(removed);
            rangeEnd = w1.E_2.d(range) - w1.E_2.c(removed);
         } else {
            rangeEnd = w1.E_2.e(removed);
         }
      } else if (rangeEnd > w1.E_2.e(removed)) {
         removedStart = w1.E_2.e(range);
         int removedLength = w1.E_2.c(removed);
         rangeEnd = w1.E_2.d(range) - w1.E_2.c(removed);
         rangeStart = removedStart - removedLength;
      }

      return w1.E_2.pack(rangeStart, rangeEnd);
   }
}
