package unnamed;

import java.util.Map;

public abstract class ConstraintDefaults {
   public static final TextBounds scale;
   public static final Map values;

   static {
      Float one = 1.0F;
      scale = new TextBounds(1.0F, 1.0F, 1.0F, 1.0F);
      Float fine = 0.01F;
      Float coarse = 0.4F;
      // Each spec is paired with a value: 1.0 for the whole kinds and longBoxSpec, 0.01 for
      // fractionSpec, 0.4 for both coarse specs.
      PairEntry[] entries = new PairEntry[]{
         new PairEntry(SparseArrayBinarySearch.wholeUnitSpec, one),
         new PairEntry(SparseArrayBinarySearch.wholeSizeSpec, one),
         new PairEntry(SparseArrayBinarySearch.wholeOffsetSpec, one),
         new PairEntry(SparseArrayBinarySearch.fractionSpec, fine),
         new PairEntry(SparseArrayBinarySearch.wholeBoundsSpec, one),
         new PairEntry(SparseArrayBinarySearch.wholePairSpec, one),
         new PairEntry(SparseArrayBinarySearch.longBoxSpec, one),
         new PairEntry(SparseArrayBinarySearch.coarseSpec, coarse),
         new PairEntry(SparseArrayBinarySearch.coarsePairSpec, coarse)};
      values = MapFactory.fromPairs(entries);
   }
}
