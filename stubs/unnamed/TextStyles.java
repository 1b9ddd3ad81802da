package unnamed;

/**
 * Stand-in for material3's Typography as the callers that name it TextStyles read it (body, label),
 * the base of Typography and p05 (one typography object is read under all three names), plus R8's
 * statics merged into this name.
 */
public class TextStyles {
    public final TextStyle body = Typography.style(16.0F, 24.0F);
    public final TextStyle label = Typography.style(14.0F, 20.0F);

    public TextStyles() {
    }

    /** fadeIn(animationSpec) with its defaults mask. */
    public static EnterAnimation resolve(Object animationSpec, int mask) {
        return Animations.fadeIn(animationSpec, mask);
    }

    /** fadeOut(animationSpec) with its defaults mask. */
    public static ExitAnimation resolveExit(Object animationSpec, int mask) {
        return Animations.fadeOut(animationSpec, mask);
    }

    /** AnimatedVisibility's default enter transition. */
    public static EnterAnimation primaryStyle(Object animationSpec, int mask) {
        return Animations.fadeIn(animationSpec, mask);
    }

    /** AnimatedVisibility's default exit transition. */
    public static ExitAnimation secondaryStyle(Object animationSpec, int mask) {
        return Animations.fadeOut(animationSpec, mask);
    }

    /**
     * resolveDefaults(style, layoutDirection): what resolving fills in only matters for drawing,
     * so the style stands for its resolved form.
     */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }
}
