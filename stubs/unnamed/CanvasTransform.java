package unnamed;

/** Stand-in for Compose graphics' DrawTransform (a DrawContext's transform). */
public interface CanvasTransform {
    void translate(float left, float top);

    /** Rotates by degrees about the pivot (packed float x/y). */
    void rotate(long pivot, float degrees);
}
