/*
 * Captures the arguments of one SwitchRow.bind call as a function of a Composer and an int, so it
 * can be run again later. Each call forwards the stored values unchanged, except that the flags
 * get bit 1 set and pass through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyleLambda extends Lambda implements Function2 {
    public final Mapper mapper;
    public final boolean enabled;
    public final Modifier composer;
    public final ColorSet colors;
    public final StyleState style;
    public final String label;
    public final ComposableCallback scope;
    public final int flags;
    /**
     * Passed as the final argument; the constructor keeps only the low byte of i2.
     */
    public final byte mask;

    public StyleLambda(Mapper mapper, boolean z, Modifier modifier, ColorSet colorSet, StyleState styleState, String str, ComposableCallback pickerState, int i, int i2) {
        super(2);
        this.mapper = mapper;
        enabled = z;
        composer = modifier;
        colors = colorSet;
        style = styleState;
        label = str;
        scope = pickerState;
        flags = i;
        mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument was unboxed but ignored; only the captured flags feed the call.
        int changedFlags = ComposeIntConst.updateChangedFlags(flags | 1);
        byte mask = this.mask;
        SwitchRow.bind(mapper, enabled, this.composer, colors, style, label, scope, composer, changedFlags, mask);
        return Unit.INSTANCE;
    }
}
