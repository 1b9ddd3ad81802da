/*
 * Receives scroll events; implementations that keep the default report zero fling velocity.
 */
package unnamed;

public interface ScrollCallback {
    void onScroll(DensityHolder density, int axis, int[] consumed, int[] local);

    default float getFlingVelocity() {
        return 0.0f;
    }
}
