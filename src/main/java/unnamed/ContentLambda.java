/*
 * Holds the arguments of one composable call and replays it when invoked with a Composer. The
 * stored id picks ContentRenderer.render for 0 and renderAlt for any other value, and both get the
 * same stored arguments plus adjusted change flags. Every field is final and set once in the
 * constructor, so an instance always replays the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final byte id;
    public final ComposableCallback modifier;
    public final byte autostart;
    public final ContentConfig registry;
    public final RippleFactory packet;
    public final Function0 playbackConfig;
    public final Modifier routing;
    public final long handler;
    public final int fileName;
    public final long directories;

    /**
     * Parameters land under other field names: action goes to playbackConfig, modifier to routing,
     * factory to packet, colorPickerState to modifier and routing to fileName, while autostart is
     * narrowed to a byte.
     */
    public ContentLambda(Function0 action, Modifier modifier, RippleFactory factory, long handler, long directories, ContentConfig registry, ComposableCallback colorPickerState, int routing, int autostart, byte id) {
        this.id = id;
        this.playbackConfig = action;
        this.routing = modifier;
        this.packet = factory;
        this.handler = handler;
        this.directories = directories;
        this.registry = registry;
        this.modifier = colorPickerState;
        this.fileName = routing;
        this.autostart = (byte) autostart;
    }


    @Override
    public final Object invoke(Object composer, Object i) {
        byte b = id;
        Unit unit = Unit.INSTANCE;
        int b3 = this.fileName;
        switch (b) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) i).getClass();
                // The lowest bit is set before updateChangedFlags, so stored flags of 6 are passed
                // on as 7; the incoming int is only unboxed and never used for the flags.
                int changed = ComposeIntConst.updateChangedFlags(b3 | 1);
                ContentRenderer.render(playbackConfig, routing, packet, handler, directories, registry, modifier, composer2, changed, autostart);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) i).getClass();
                int changed = ComposeIntConst.updateChangedFlags(b3 | 1);
                ContentRenderer.renderAlt(playbackConfig, routing, packet, handler, directories, registry, modifier, composer2, changed, autostart);
                return unit;
            }
        }
    }

    /** The static contents of ComposeUtilsKt.COMPOSABLE_LAMBDA_7, _8 and _10, which nothing reads; the other fields stay empty. */
    public ContentLambda(byte id) {
        this(null, null, null, 0L, 0L, null, null, 0, 0, id);
    }
}
