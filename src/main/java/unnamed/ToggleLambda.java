/*
 * Flips one of four boolean share options and passes the result to a callback. Each call builds a
 * fresh BooleanQuad from the captured options, copying three flags and negating the one that kind
 * selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The share screen's option switches (ComposeHelpers.ShareOptions): kind picks the option flipped
 * (0 image, 1 description, 2 track, 3 light mode); onChange gets the new options.
 */
public final class ToggleLambda implements Function0 {
    public final Function1 onChange;
    public final BooleanQuad options;
    public final byte kind;

    public ToggleLambda(Function1 onChange, BooleanQuad options, byte kind) {
        this.onChange = onChange;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BooleanQuad o = this.options;
        BooleanQuad changed;
        // Any kind other than 0, 1 or 2 reaches default and flips lightMode, so kind 3 and kind 9
        // behave the same.
        switch (this.kind) {
            case 0:
                changed = new BooleanQuad(!o.showImage, o.showDescription, o.showTrack, o.lightMode);
                break;
            case 1:
                changed = new BooleanQuad(o.showImage, !o.showDescription, o.showTrack, o.lightMode);
                break;
            case 2:
                changed = new BooleanQuad(o.showImage, o.showDescription, !o.showTrack, o.lightMode);
                break;
            default:
                changed = new BooleanQuad(o.showImage, o.showDescription, o.showTrack, !o.lightMode);
                break;
        }
        // This code never writes back to options, so only onChange learns the new values.
        onChange.invoke(changed);
        return Unit.INSTANCE;
    }
}
