/*
 * Identity equality, unlike Compose's TextSelectionColors.
 */
package unnamed;

/** Stand-in for Compose foundation's TextSelectionColors(handleColor, backgroundColor). */
public final class AnimatedColor {
    public final long handleColor;
    public final long backgroundColor;

    public AnimatedColor(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
