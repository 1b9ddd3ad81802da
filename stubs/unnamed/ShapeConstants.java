package unnamed;

/** Stand-in for Compose ui-graphics' RectangleShape. */
public final class ShapeConstants {
    public static final Corners rectangle = new Corners(0.0F, false);

    private ShapeConstants() {
    }
}
