package unnamed;

public interface RippleFactory {
   /**
    * Builds a ShapeOutline for the given long size, direction and density.
    */
   default ShapeOutline create(long size, LayoutDirection direction, DensityHolder density) {
      return (ShapeOutline) createOutline(size, direction, density);
   }

   /**
    * The name the decompiled shapes give create (OffsetTransformer, EdgeShape), typed as any Outline;
    * each shape overrides one of the two.
    */
   default ObjectsUtils createOutline(long size, LayoutDirection direction, DensityHolder density) {
      return create(size, direction, density);
   }
}
