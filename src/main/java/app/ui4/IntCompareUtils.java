/*
 * Tests two ints for equality with the primitive == operator.
 */
package app.ui4;

import vector.ImageVector;

public abstract class IntCompareUtils {
   public static ImageVector cachedIcon;

   public static final boolean isEqual(int lhs, int rhs) {
      return lhs == rhs;
   }
}
