/*
 * Measures up to two optional measurables against the horizontal main-axis limit read from a
 * packed constraints value, and gives value semantics to an overflow setting fixed at clip with
 * zero minimum lines and zero minimum cross-axis size. For each non-null measurable, an index that
 * fits the maximum size is found, and that index is packed together with the size at that index.
 */
package unnamed;

public final class FlowLayoutOverflowState {
   public final void measureOverflow(Measurable placeable, Measurable overflowMeasurable, long constraints) {
      long max = ConstraintMath.mainAxisConstraint(constraints, Orientation.Horizontal);
      if (placeable != null) {
         int measurableIndex = placeable.findIndex(ConstraintHelper.toMaxSize(max));
         long remaining = PackedInt.pack(measurableIndex, placeable.sizeAt(measurableIndex));
         new PackedInt(remaining);
      }

      if (overflowMeasurable != null) {
         int measurableIndex = overflowMeasurable.findIndex(ConstraintHelper.toMaxSize(max));
         long remaining = PackedInt.pack(measurableIndex, overflowMeasurable.sizeAt(measurableIndex));
         new PackedInt(remaining);
      }
   }

   /**
    * The class has no fields, so any two instances compare equal, and hashCode and toString return
    * the same constant values for every instance.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof FlowLayoutOverflowState)) {
         return false;
      }

      return true;
   }

   public int hashCode() {
      int hashCode = OverflowType.Clip.hashCode();
      hashCode = Utils.hashInt(0, hashCode * 31, 31);
      return Integer.hashCode(0) + hashCode;
   }

   public String toString() {
      return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=" + 0 + ", minCrossAxisSizeToShowCollapse=" + 0 + ')';
   }
}
