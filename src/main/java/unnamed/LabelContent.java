/*
 * When invoked with a Composer, renders the stored label by forwarding its captured modifier,
 * text, style, color, flags and variant to LabelContents.content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final NoError modifier;
    public final String label;
    public final Modifier style;
    public final long color;
    public final int changedFlags;
    public final byte variant;

    public LabelContent(NoError error, String label, Modifier style, long color, int changedFlags, int variant) {
        this.modifier = error;
        this.label = label;
        this.style = style;
        this.color = color;
        this.changedFlags = changedFlags;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object toNullable, Object toIntSafe) {
        Composer composer = (Composer) toNullable;
        ((Integer) toIntSafe).getClass();
        int changedFlags = this.changedFlags;
        // Bit 0 is set on the captured flags before they go through
        // ChangedFlags.updateChangedFlags, and the result is passed as the call's flags.
        int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
        LabelContents.content(this.modifier, this.label, this.style, this.color, composer, flags, this.variant);
        return Unit.INSTANCE;
    }
}
