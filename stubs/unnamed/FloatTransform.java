package unnamed;

/** Stand-in for a float transform a fling applies to its value. */
public interface FloatTransform {
    float transform(float value);
}
