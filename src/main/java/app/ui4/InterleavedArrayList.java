/*
 * Read-only list in which element i lives at elements[2 * i + offset] of a shared array. The index
 * is first passed through ScreenComposablesKt.checkElementIndex against size, which the
 * constructor fixes at 1. A null slot throws NullPointerException instead of being returned.
 */
package app.ui4;

public final class InterleavedArrayList extends ImmutableListBase {
   public final transient Object[] elements;
   public final transient int offset;
   public final transient int size;

   public InterleavedArrayList(int offset, Object[] elements) {
      this.elements = elements;
      this.offset = offset;
      this.size = 1;
   }

   @Override
   public final Object get(int index) {
      ScreenComposablesKt.checkElementIndex(index, this.size);
      // Elements are stored at every second slot, starting at the offset
      int position = index + index + this.offset;
      Object element = this.elements[position];
      if (element != null) {
         return element;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final int size() {
      return this.size;
   }
}
