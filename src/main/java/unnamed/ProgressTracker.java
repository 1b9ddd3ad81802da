/*
 * Tracks a progress value built from pairs of pointer changes and records its history in three
 * time series. The constructor and reset each build a TileSegment from the two changes, make it
 * both current and latest, copy its value into the shared TrackedProgress, and call recordSegment.
 * reset also clears the tracks and zeroes lastValue and offset. recordSegment adds the segment's
 * span to lengthTrack, and adds packed log-ratio and lastValue samples to the other two tracks,
 * all keyed by the segment start.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ProgressTracker {
    public final TrackedProgress chart;
    public final DispatchFunction2 axis;
    public final ChartRenderer renderer;
    public final float strokeWidth;
    public final long startTime;
    public final long endTime;
    public TileSegment current;
    public TileSegment latest;
    public final LinkedHashSet listeners;
    public final TimeSeriesTrack lengthTrack;
    public final TimeSeriesTrack logRatioTrack;
    public double lastValue;
    public final TimeSeriesTrack slopeTrack;
    public boolean finished;
    public long elapsed;
    public double speed;
    public double offset;
    public boolean hasZeroLength;

    /**
     * f seeds lengthTrack. f2 is stored as strokeWidth, and a value of zero or below starts the
     * tracker as finished. reset changes neither of these.
     */
    public ProgressTracker(PointerChange items, PointerChange items2, TrackedProgress progressState, DispatchFunction2 dispatchFunction2, ChartRenderer chartRenderer, float f, float f2) {
        this.chart = progressState;
        this.axis = dispatchFunction2;
        this.renderer = chartRenderer;
        this.strokeWidth = f2;
        // startTime and endTime come from the first pair only; reset does not update them.
        this.startTime = items.uptime;
        this.endTime = items2.uptime;
        this.latest = new TileSegment(items, items2);
        this.current = this.latest;
        this.listeners = new LinkedHashSet<>();
        this.lengthTrack = new TimeSeriesTrack(f);
        this.logRatioTrack = new TimeSeriesTrack();
        this.slopeTrack = new TimeSeriesTrack();
        this.finished = false;
        if (f2 <= 0.0f) {
            this.finished = true;
        }
        this.elapsed = 0;
        this.speed = 1.0d;
        TrackedProgress progressState2 = progressState;
        TileSegment segment = this.current;
        double d = segment.value;
        progressState2.current = d;
        progressState2.value = d;
        progressState2.segment = segment;
        recordSegment(this.current);
    }

    public final void reset(PointerChange items, PointerChange items2) {
        this.latest = new TileSegment(items, items2);
        this.current = this.latest;
        this.lastValue = 0.0d;
        this.lengthTrack.clear();
        this.logRatioTrack.clear();
        this.slopeTrack.clear();
        TileSegment segment = this.current;
        double d = segment.value;
        TrackedProgress progressState = this.chart;
        progressState.current = d;
        progressState.value = d;
        progressState.segment = segment;
        this.elapsed = 0;
        this.speed = 1.0d;
        this.offset = 0.0d;
        recordSegment(this.current);
    }

    public final void recordSegment(TileSegment segment) {
        long j2 = segment.start;
        long j3 = segment.start;
        long j6 = segment.end;
        this.lengthTrack.add(j2, j6);
        double d = segment.value;
        double d2 = 0.0d;
        // The log ratio is taken only when both values are positive; otherwise 0 is stored. Both
        // callers pass current itself, so both values are equal and the ratio is log(1) = 0 for
        // these calls.
        if (d > 0.0d) {
            double d3 = this.current.value;
            if (d3 > 0.0d) {
                d2 = Math.log(d / d3);
            }
        }
        // two floats packed into one long: the value in the high half, 0 in the low half
        long packedRatio = (long) Float.floatToRawIntBits((float) d2) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        this.logRatioTrack.add(j3, packedRatio);
        // lastValue is narrowed to float before packing, and it is 0 right after reset.
        long packedSlope = (long) Float.floatToRawIntBits((float) this.lastValue) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        this.slopeTrack.add(j3, packedSlope);
    }
}
