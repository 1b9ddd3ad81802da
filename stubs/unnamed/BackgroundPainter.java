package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the vector-image builder block AppUtilKt.BackgroundBox hands to rememberVector (its
 * path size, fill flag and the two modifiers it was built with). Vector images are not drawn here,
 * so the block keeps what it was given and adds nothing to the builder.
 */
public final class BackgroundPainter implements Function1 {
    public final float path;
    public final boolean fill;
    public final Modifier stroke;
    public final Modifier fillModifier;

    public BackgroundPainter(float path, boolean fill, Modifier stroke, Modifier fillModifier) {
        this.path = path;
        this.fill = fill;
        this.stroke = stroke;
        this.fillModifier = fillModifier;
    }

    @Override
    public final Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
