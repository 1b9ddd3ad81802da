package unnamed;

/** Stand-in for foundation's scroll clips (the edge clip a scrollable applies on its axis); the stand-in does not draw, so they are only markers. */
public final class ShapeUtilsKt {
    public static final Object VERTICAL_CLIP = new Object();
    public static final Object HORIZONTAL_CLIP = new Object();

    private ShapeUtilsKt() {
    }
}
