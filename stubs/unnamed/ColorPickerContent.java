package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the material3 container that ComposeCallWrapper re-invokes (icon, animation spec,
 * colours, fraction, padding, content): one box node around the content; colours and animation
 * only affect drawing.
 */
public final class ColorPickerContent {
    private ColorPickerContent() {
    }

    public static void render(ComposableCallback icon, MotionSpec animationSpec, long targetCoords, Function2 content, long containerColor,
            long targetValue, float fraction, InsetValues padding, Composer composer, int changed) {
        Containers.box(composer, null, content);
    }
}
