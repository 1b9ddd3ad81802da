/*
 * Two restart targets share one class by storing their four arguments as Objects in first to
 * fourth. invoke picks the target by kind and casts each field back to that target's parameter
 * type. The composer is the one passed to invoke, and the captured changed value, with bit 0 set,
 * goes through updateChangedFlags before either call.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: kind 7 runs TrackGraphContent.TrackGraphChart again, kind 19
 * EmojiPickerContent.Content, with the captured arguments.
 */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RestartLambda(byte kind, int changed, Map map, TrackGraphProjection primary, TrackGraphProjection secondary, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = map;
        this.second = primary;
        this.third = secondary;
        this.fourth = modifier;
    }

    /**
     * Unlike the first constructor, this one takes changed and kind last. Both constructors fill
     * the same four slots, so nothing records which one built the instance; only kind decides the
     * branch.
     */
    public RestartLambda(CardInfo state, TitledParcelable compiler, Function1 onSelect, ComposableCallback content, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = state;
        this.second = compiler;
        this.third = onSelect;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = ComposeIntConst.updateChangedFlags(this.changed | 1);
        // Only kind 7 reruns the chart. Any other kind is treated as the emoji picker content, so
        // it needs an instance made by the second constructor.
        if (this.kind == 7) {
            TrackGraphContent.TrackGraphChart((Map) first, (TrackGraphProjection) second, (TrackGraphProjection) third, (Modifier) fourth, (Composer) composer, flags);
        } else {
            EmojiPickerContent.Content((CardInfo) first, (TitledParcelable) second, (Function1) third, (ComposableCallback) fourth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
