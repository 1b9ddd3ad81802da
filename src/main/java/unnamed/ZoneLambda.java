/*
 * Content slot of a surface: when Compose invokes it with a composer, it composes the captured
 * content through Containers.invokeContent, with null as the second argument, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A surface's content (UiHelpers.SurfaceWithContent): the given composable content. */
public final class ZoneLambda implements Function2 {
    public final ComposableCallback content;

    public ZoneLambda(ComposableCallback content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Containers.invokeContent(content, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
