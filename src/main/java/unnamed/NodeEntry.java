/*
 * A read-only map entry pairing a NodeKey with a NodeValue. It carries mutable prev and next links
 * and a pinned flag, none of which take part in equality, hashing or toString.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class NodeEntry implements Map.Entry, KMappedMarker {
   public NodeEntry prev;
   public NodeEntry next;
   public boolean pinned;
   public final NodeKey key;
   public final NodeValue value;

   public NodeEntry(NodeKey key, NodeValue value) {
      super();
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      // This always throws. Since value is final, an entry must be replaced rather than updated in
      // place.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeEntry)) {
         return false;
      } else {
         NodeEntry entry = (NodeEntry) other;
         // Keys use equals but values are compared by reference, while hashCode calls
         // value.hashCode. Two entries with equal but distinct values are therefore unequal,
         // though they may hash alike.
         return this.key.equals(entry.key) && this.value == entry.value;
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31
         + this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Entry(key=" + this.key + ", value=" + this.value + ")";
   }
}
