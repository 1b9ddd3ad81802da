package unnamed;

public interface RippleFactory {
   /**
    * Builds a ShapeOutline for the given long size, direction and density.
    */
   ShapeOutline create(long size, LayoutDirection direction, DensityHolder density);
}
