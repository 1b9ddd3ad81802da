package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's floating action buttons as ContentLambda calls them (onClick, modifier,
 * shape, containerColor, contentColor, elevation, content): both sizes hand on to the one
 * FloatingActionButton stand-in, which keeps the click handler and composes the content.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Function0 onClick, Modifier modifier, RippleFactory shape, long containerColor, long contentColor,
            ContentConfig elevation, ComposableCallback content, Composer composer, int changed, int defaults) {
        ConfirmButtons.f(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /** The other size of the button: same slots, same stand-in. */
    public static void renderAlt(Function0 onClick, Modifier modifier, RippleFactory shape, long containerColor, long contentColor,
            ContentConfig elevation, ComposableCallback content, Composer composer, int changed, int defaults) {
        ConfirmButtons.f(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /**
     * The content area that ContentRendererLambda re-renders (nothing constructs that lambda): one
     * node with the border modifier; layers, colours and typography only affect drawing.
     */
    public static void render(ContentLayout layout, ContentLayer background, Modifier borderShape, InsetValues contentPadding,
            ContentMeasurePolicy measurePolicy, ContentColors colorScheme, float scale, ContentLayer overlay, ContentTypography typography,
            Composer composer, int changed) {
        Containers.box(composer, borderShape, null);
    }
}
