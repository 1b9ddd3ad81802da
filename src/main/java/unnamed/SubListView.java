package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Read-only window of size elements starting at offset in source; nothing is copied.
 */
public final class SubListView extends vt1 {

   public final transient int size;
   public final vt1 source;
   public final transient int offset;

   public SubListView(vt1 source, int offset, int size) {
      this.source = source;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public Object get(int index) {
      Checks.checkIndex(index, this.size);
      // Index is checked against the window, then shifted by offset.
      return this.source.get(index + this.offset);
   }

   @Override
   public int size() {
      return this.size;
   }

   @Override
   public ListIterator listIterator(int index) {
      return this.i_2(index);
   }

   @Override
   public Iterator iterator() {
      return this.i_2(0);
   }

   @Override
   public ListIterator listIterator() {
      return this.i_2(0);
   }

   @Override
   public vt1 subList(int fromIndex, int toIndex) {
      Checks.checkRange(fromIndex, toIndex, this.size);
      int offset = this.offset;
      // Nested views go straight to source with shifted bounds, so views never chain.
      return this.source.subList(fromIndex + offset, toIndex + offset);
   }
}
