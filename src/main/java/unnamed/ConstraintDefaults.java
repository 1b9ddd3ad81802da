/*
 * Builds shared static defaults once, at class load. These are a TextBounds of all ones and a map
 * from SparseArrayBinarySearch specs to Float values.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public abstract class ConstraintDefaults {
   public static final TextBounds scale;
   public static final Map values;

   static {
      Float one = 1.0F;
      scale = new TextBounds(1.0F, 1.0F, 1.0F, 1.0F);
      Float fine = 0.01F;
      Float coarse = 0.4F;
      // Most specs map to 1.0. fractionSpec maps to 0.01, and coarseSpec and coarsePairSpec map to
      // 0.4, so the value a caller gets depends on the spec it looks up.
      Pair[] entries = new Pair[]{
         new Pair(SparseArrayBinarySearch.wholeUnitSpec, one),
         new Pair(SparseArrayBinarySearch.wholeSizeSpec, one),
         new Pair(SparseArrayBinarySearch.wholeOffsetSpec, one),
         new Pair(SparseArrayBinarySearch.fractionSpec, fine),
         new Pair(SparseArrayBinarySearch.wholeBoundsSpec, one),
         new Pair(SparseArrayBinarySearch.wholePairSpec, one),
         new Pair(SparseArrayBinarySearch.longBoxSpec, one),
         new Pair(SparseArrayBinarySearch.coarseSpec, coarse),
         new Pair(SparseArrayBinarySearch.coarsePairSpec, coarse)};
      values = MapFactory.fromPairs(entries);
   }
}
