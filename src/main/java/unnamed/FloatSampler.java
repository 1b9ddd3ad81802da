/*
 * Turns a long value and a density holder into one float sample.
 */
package unnamed;

public interface FloatSampler {
    float sample(long value, DensityHolder density);
}
