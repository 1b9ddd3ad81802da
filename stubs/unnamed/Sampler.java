package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's ScrollingLogic: turns a drag/fling along one orientation into
 * a float delta for the scrollable's own consumer, and packs the consumed part back into an
 * Offset (x's float bits high, y's low). The stand-in has no fling animation: a fling consumes
 * all of its velocity at once.
 */
public final class Sampler {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** The scrollable's consumer (ScrollableState.dispatchRawDelta): takes a delta, returns what it consumed. */
    public final Function1 consumer;
    /** Scroll scope and source of the latest scroll, passed back into sample/step by the lambdas. */
    public Object seed;
    public int mask;
    public Object current;
    /** Whether the fling's coroutine is still active. */
    public final AtomicBoolean cancelState = new AtomicBoolean(true);

    /** The scrollable's state when the logic is built from one (null when built from a consumer). */
    public final DelegatingScrollable state;
    /** isFlinging: the stand-in has no fling animation, so none is ever running. */
    public boolean isRunning;

    public Sampler(Function1 consumer, Orientation orientation, boolean reverseDirection) {
        this.consumer = consumer;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.state = null;
    }

    /** ScrollingLogic(scrollableState, orientation, reverseDirection): the state's dispatchRawDelta is the consumer. */
    public Sampler(DelegatingScrollable state, Orientation orientation, boolean reverseDirection) {
        this.consumer = delta -> state.consumeDelta((Float) delta);
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.state = state;
    }

    /** reverseIfNeeded for a float delta, by the name the nested-scroll connection calls. */
    public final float adjustDirection(float value) {
        return encode(value);
    }

    /** Offset.toFloat() along the orientation, by the connection's name. */
    public final float toAxisValue(long offset) {
        return toValue(offset);
    }

    /** Float.toOffset() along the orientation, by the connection's name. */
    public final long toOffset(float value) {
        return fromValue(value);
    }

    /** doFlingAnimation as the connection calls it: nothing animates here, so no velocity is left over. */
    public final PackedValue fling(long velocity) {
        return new PackedValue(0L);
    }

    /** reverseIfNeeded for a float delta. */
    public final float encode(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded for an Offset. */
    public final long project(long offset) {
        return reverseDirection ? LongBox.times(offset, -1.0f) : offset;
    }

    /** Offset to its component along the orientation. */
    public final float toValue(long offset) {
        return orientation == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }

    /** Float along the orientation to an Offset. */
    public final long fromValue(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0.0f;
        float y = orientation == Orientation.Horizontal ? 0.0f : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public final long denormalize(float value) {
        return fromValue(value);
    }

    public final float normalize(long offset) {
        return toValue(project(offset));
    }

    public final long convertIn(float value) {
        return project(fromValue(value));
    }

    public final float convertOut(long offset) {
        return toValue(offset);
    }

    /** performScroll: hands the delta to the consumer and returns the consumed part as an Offset. */
    public final long sample(Object scope, long delta, int source) {
        float consumed = (Float) consumer.invoke(encode(toValue(delta)));
        return fromValue(encode(consumed));
    }

    public final long step(Object scope, long delta, int source) {
        return sample(scope, delta, source);
    }

    /** doFlingAnimation: nothing animates here, so no velocity is left over. */
    public final Object sample(long velocity, StateSink continuation) {
        return new LongBox(0L);
    }
}
