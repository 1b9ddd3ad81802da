package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the statistics' merged icon lambda; kind 1 (the only one built) shows the category's icon in the menu button. */
public final class SeriesIcon implements Function2 {
    public final Object category;
    public final byte kind;

    public SeriesIcon(Object category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Images.image(category, null, null, null, null, 1.0F, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
