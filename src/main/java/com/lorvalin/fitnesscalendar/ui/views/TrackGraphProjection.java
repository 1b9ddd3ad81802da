/*
 * Maps each kind of track graph to its resources, value formatter, axis range provider and
 * per-point value. apply walks the track's segments, turns each one into the chosen quantity
 * through mapPoint, and keys it by rounded cumulative distance, producing the series to plot. The
 * format, rangeProvider and mapPoint switches select by ordinal, so the constants must keep their
 * order: Speed 0, HeartRate 1, Elevation 2, Temperature 3.
 */
package com.lorvalin.fitnesscalendar.ui.views;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.enums.EnumEntries;

import unnamed.Elevation;
import unnamed.EmojiUtils;
import unnamed.HeartFrequency;
import unnamed.Preconditions;
import unnamed.RangeProviders;
import unnamed.Segment;
import unnamed.SparseArrayBinarySearch;
import unnamed.StorageDirs;
import unnamed.Temperature;
import unnamed.Track;
import unnamed.TrackGraphContent;
import unnamed.ValueFormatter;
import unnamed.ValueMapper;

public enum TrackGraphProjection {
    /**
     * Arguments run color, short name, vertical axis label, unit, which matches the constructor
     * rather than the field order.
     */
    Speed(
            R.color.graph_speed,
            R.string.speed,
            R.string.legend_speed_kmh,
            R.string.unit_kmh),
    HeartRate(
            R.color.graph_heart_rate,
            R.string.heart_rate,
            R.string.legend_heart_rate_bpm,
            R.string.unit_bpm),
    Elevation(
            R.color.graph_elevation,
            R.string.Elevation,
            R.string.legend_elevation_m,
            R.string.unit_m),
    Temperature(
            R.color.graph_temperature,
            R.string.temperature,
            R.string.legend_temperature_celsius,
            R.string.unit_celsius);

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EnumEntries ENTRIES = StorageDirs.entriesOf(values());
    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private final int verticalAxisLabel;



    private final int unit;

    private final int color;

    private final int shortName;

    TrackGraphProjection(int color, int shortName, int verticalAxisLabel, int unit) {
        this.color = color;
        this.shortName = shortName;
        this.verticalAxisLabel = verticalAxisLabel;
        this.unit = unit;
    }

    public final ValueFormatter format(Context context) {
        String localizedUnit = context.getString(unit);

        // Speed and Temperature pass 1 as the splitter's second argument, while HeartRate and
        // Elevation pass 0; all of them pass the localized unit and 46.
        switch (this.ordinal()) {
            case 0:
            case 3:
                return EmojiUtils.newSplitter(localizedUnit, 1, 46);

            default:
                return EmojiUtils.newSplitter(localizedUnit, 0, 46);
        }
    }

    public final ValueMapper rangeProvider() {
        // HeartRate gets SMALL_DIMENSION, Elevation gets LARGE_DIMENSION, and Speed and
        // Temperature fall back to RangeProviders.DEFAULT.
        switch (this.ordinal()) {
            case 1:
                return TrackGraphContent.SMALL_DIMENSION;
            case 2:
                return TrackGraphContent.LARGE_DIMENSION;
            default:
                return RangeProviders.DEFAULT;
        }
    }

    /**
     * Projects a track point to the value plotted on the y-axis.
     *
     * @return the value, or null if the point has none:
     *                      - degrees Celsius for temperature,
     *                      - meters for elevation,
     *                      - kilometers per hour for speed,
     *                      - beats per minute for heart rate.
     */
    private final Double mapPoint(Segment point) {
        switch (this.ordinal()) {
            case 0:
                // Speed is never null here; it is converted from meters per second, so 10 m/s
                // gives 36.0 km/h.
                return point.speed() * 3.6;

            case 1:
                HeartFrequency heartRate = point.metrics.heartRate;
                return heartRate != null ? heartRate.bpm : null;

            case 2:
                Elevation elevation = point.metrics.elevation;
                return elevation != null ? elevation.meters : null;

            case 3:
                Temperature temperature = point.metrics.temperature;
                return temperature != null ? temperature.celsius : null;

            // Unreachable while the enum has four constants; a new constant needs its own case
            // here.
            default:
                Preconditions.unreachable();
                return null;
        }
    }

    public final Map<Long, Double> apply(Track track) {
        // Each segment supplies both the plotted value and the cumulative distance used as its
        // key.
        ArrayList points = track.computeSegments();

        Map<Long, Double> map = new LinkedHashMap<>();
        int size = points.size();

        for (int i = 0; i < size; i++) {
            Segment point = (Segment) points.get(i);
            Double value = mapPoint(point);
            // Points without a value are skipped, so the map can hold fewer entries than points.
            // Insertion order follows the points, and a repeated distance keeps the later value.
            if (value != null) {
                double y = value;
                // Distance is rounded to the nearest whole unit for the key, so 1234.5 becomes
                // 1235 and 1234.4 becomes 1234.
                map.put(Math.round(point.cumulativeDistance), y);
            }
        }

        return map;
    }

    public final int getColor() {
        return color;
    }

    public final int getShortName() {
        return shortName;
    }

    public final int getUnit() {
        return unit;
    }

    public final int getVerticalAxisLabel() {
        return verticalAxisLabel;
    }
}
