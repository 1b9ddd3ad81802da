package unnamed;

/** Stand-in for Compose graphics' DrawScope as a progress indicator draws in it: packed size and centre, dp to px, and its draw context. */
public interface PaintScope {
    long sizePacked();

    long centerPacked();

    float toPx(float dp);

    PaintContext drawContext();
}
