package unnamed;

/** Stand-in for Compose ui-graphics' Outline as RippleFactory (the Shape interface) names its result: an Outline (ObjectsUtils). */
public abstract class ShapeOutline extends ObjectsUtils {
}
