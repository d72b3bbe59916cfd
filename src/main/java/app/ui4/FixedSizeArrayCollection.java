/*
 * Read-only array-style collection base. Every mutator is final and throws
 * UnsupportedOperationException, and both toArray forms end in the subclass's copyInto. A subclass
 * that returns a non-null getBackingArray and overrides the index getters lets toArray copy that
 * slice directly when the caller's array is too small.
 */
package app.ui4;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class FixedSizeArrayCollection extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   /**
    * toArray hands this an array with at least size() slots and returns that same array, ignoring
    * the int result.
    */
   public abstract int copyInto(Object[] target);

   public int getToIndex() {
      throw new UnsupportedOperationException();
   }

   public int getFromIndex() {
      throw new UnsupportedOperationException();
   }

   public Object[] getBackingArray() {
      return null;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      // Calling getClass on a null argument throws NullPointerException before any size check
      // runs.
      array.getClass();
      int size = this.size();
      int length = array.length;
      if (length < size) {
         Object[] backing = this.getBackingArray();
         if (backing != null) {
            // This copies the [getFromIndex, getToIndex) slice of the backing array with the
            // argument's array type. The base index getters throw, so this path only works with
            // overrides.
            return Arrays.copyOfRange(backing, this.getFromIndex(), this.getToIndex(), array.getClass());
         }

         // Without a backing array, a new array of exactly size() slots with the caller's
         // component type is filled instead.
         array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
      } else if (length > size) {
         // A larger array gets a null right after the last element. For example, size 3 into
         // length 5 sets index 3, and index 4 is left as it was.
         array[size] = null;
      }

      this.copyInto(array);
      return array;
   }
}
