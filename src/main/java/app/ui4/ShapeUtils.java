/*
 * Builds a text layout object from a string and style, and tests whether a point lies inside a
 * rectangle.
 */
package app.ui4;

import kotlin.collections.EmptyList;

public abstract class ShapeUtils {
   public static w1.a_2 createEditableModifier(String text, w1.F_2 style, long constraints, I1.b_2 density, B1.n_2 fontResolver, int maxLines, int extraFlags) {
      return new w1.a_2(
         new E1.d_2(text, style, EmptyList.INSTANCE, EmptyList.INSTANCE, fontResolver, density),
         maxLines,
         false,
         constraints
      );
   }

   public static final boolean rectContains(U0.d_2 rect, float x, float y) {
      boolean contains;
      // All four bounds are inclusive, so a point on an edge counts as contained.
      if (x <= rect.c_3 && rect.a <= x && y <= rect.d && rect.b <= y) {
         contains = true;
      } else {
         contains = false;
      }

      return contains;
   }
}
