package unnamed;

/**
 * Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns; dispose runs
 * when the effect leaves the composition or its keys change.
 */
public interface EffectResult {
    void dispose();
}
