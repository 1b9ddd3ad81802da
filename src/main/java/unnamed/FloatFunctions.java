package unnamed;

/**
 * Contract for float values that change over elapsed time, with methods to interpolate and
 * quantize.
 */
public interface FloatFunctions {
    float blend(float startValue, float endValue, long elapsedTime);

    float currentValue();

    float interpolate(float fraction, float start);

    long quantize(float value);

    float scaleByTime(long elapsedTime, float scale);
}
