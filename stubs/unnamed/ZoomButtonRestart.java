package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the recompose block of a map zoom button: calls it again with the same arguments. */
public final class ZoomButtonRestart implements Function2 {
    public final Function0 onClick;
    public final FlingCallback interactionSource;
    public final String description;
    public final NoError icon;
    public final long tint;
    public final float size;
    public final InsetValues padding;
    public final int changed;

    public ZoomButtonRestart(Function0 onClick, FlingCallback interactionSource, String description, NoError icon, long tint, float size, InsetValues padding, int changed) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.description = description;
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.zoomButton(onClick, interactionSource, description, icon, tint, size, padding, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
