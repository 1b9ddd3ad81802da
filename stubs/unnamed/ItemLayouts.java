package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the material3 item layout VideoFrameThumbnail shows a frame in (title slot, modifier,
 * content slot, two colours, two unused slots): one column node with the title over the content;
 * colours only affect drawing.
 */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static void render(ComposableCallback title, Modifier modifier, ComposableCallback content, long containerColor, long contentColor,
            Object third, Object fourth, Composer composer, int changed, int defaults) {
        Containers.column(composer, modifier, (Function2) (c, flags) -> {
            Containers.invokeContent(title, null, composer);
            Containers.invokeContent(content, null, composer);
            return Unit.INSTANCE;
        });
    }
}
