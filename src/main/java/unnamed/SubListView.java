/*
 * A read-only window over another ImmutableList. get checks the index against the window size and
 * shifts it by offset, and subList is forwarded to the source with shifted bounds instead of
 * nesting views.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubListView extends ImmutableList {

   public final transient int size;
   public final ImmutableList source;
   public final transient int offset;

   public SubListView(ImmutableList source, int offset, int size) {
      this.source = source;
      this.offset = offset;
      this.size = size;
   }

   @Override
   public Object get(int index) {
      // With offset 2 and size 3, get(1) reads source index 3.
      Checks.checkIndex(index, this.size);
      return this.source.get(index + this.offset);
   }

   @Override
   public int size() {
      return this.size;
   }

   @Override
   public ListIterator listIterator(int index) {
      return this.readOnlyListIterator(index);
   }

   @Override
   public Iterator iterator() {
      return this.readOnlyListIterator(0);
   }

   @Override
   public ListIterator listIterator() {
      return this.readOnlyListIterator(0);
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      // With offset 2, subList(1, 3) becomes source.subList(3, 5), so a sub-list of a window is
      // just another range of the source.
      Checks.checkRange(fromIndex, toIndex, this.size);
      int offset = this.offset;
      return this.source.subList(fromIndex + offset, toIndex + offset);
   }
}
