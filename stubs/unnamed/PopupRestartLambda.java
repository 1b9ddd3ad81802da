package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of ComposeUtils2.TimedPopup: recomposes it with the resolved values and the first call's changed flags (bit 0 forced on). */
public final class PopupRestartLambda implements Function2 {
    public final Function0 onClick;
    public final Function0 onTimeout;
    public final Modifier modifier;
    public final mw3 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final TextStyle textStyle;
    public final Alignment alignment;
    public final long duration;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final int changed;

    public PopupRestartLambda(Function0 onClick, Function0 onTimeout, Modifier modifier, mw3 shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, TextStyle textStyle, Alignment alignment, long duration, EnterAnimation enter,
            ExitAnimation exit, int changed) {
        this.onClick = onClick;
        this.onTimeout = onTimeout;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.duration = duration;
        this.enter = enter;
        this.exit = exit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils2.TimedPopup(onClick, onTimeout, modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, textStyle,
                alignment, duration, enter, exit, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
