package unnamed;

/** Stand-in for the scroll scope a fling step scrolls through: evaluate scrolls by the delta from the source and answers the part consumed. */
public interface DecayCurve {
    float evaluate(float delta, int source);
}
