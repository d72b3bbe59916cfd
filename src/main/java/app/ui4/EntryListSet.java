/*
 * Read-only set view that answers membership from an EntryMap and takes iteration and array copies
 * from an InterleavedArrayList. size reports 1 whatever the contents, and map.getClass() throws
 * first if map is null.
 */
package app.ui4;

import java.util.Iterator;

public final class EntryListSet extends ImmutableSetBase {
   public final transient EntryMap map;
   public final transient InterleavedArrayList entries;

   public EntryListSet(EntryMap map, InterleavedArrayList entries) {
      this.map = map;
      this.entries = entries;
   }

   @Override
   public final boolean contains(Object object) {
      return this.map.get(object) != null;
   }

   @Override
   public final int copyIntoArray(Object[] dst) {
      return this.entries.copyIntoArray(dst);
   }

   @Override
   public final Iterator iterator() {
      return this.entries.listIterator(0);
   }

   @Override
   public final int size() {
      this.map.getClass();
      return 1;
   }
}
