/*
 * Acts as three different functions selected by mode over one shared map of counts. Mode 0
 * configures a chart transaction: it runs a mode 1 instance over a fresh ColumnSeriesBuilder,
 * wraps the result as a ColumnSeriesPartial, adds it to the transaction's partials and stores hour
 * labels in its extras under DayKeys.HOURS. Mode 1 fills a builder with one count per hour, and
 * any other mode returns the count for a DayOfWeek.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class HourlyLookup implements Function1 {
    public final byte mode;

    /**
     * Looked up with Integer hour keys in mode 1 and with DayOfWeek keys in the default mode; a
     * missing key reads as 0 in both.
     */
    public final LinkedHashMap values;

    public HourlyLookup(LinkedHashMap linkedHashMap, byte mode) {
        this.mode = mode;
        this.values = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ChartTransaction scheduleBuilder = (ChartTransaction) obj;
                scheduleBuilder.getClass();
                // The child shares this map, so the series values come from the same counts.
                Function1 weekFunction = new HourlyLookup(values, (byte) 1);
                int marker = ColumnCartesianLayerModel.DEFAULT_INDEX;
                ColumnSeriesBuilder weekBuilder = new ColumnSeriesBuilder();
                weekFunction.invoke(weekBuilder);
                ColumnSeriesPartial week = new ColumnSeriesPartial(weekBuilder.series, weekBuilder.extras);
                scheduleBuilder.partials.add(week);
                ExtraStore config = scheduleBuilder.extras;
                DateConverter days = DayKeys.HOURS;
                IntRange range = RangeUtil.range(0, 24);
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(range, 10));
                // Sized from the range's size through MapsKt.mapCapacity, but never below 16.
                Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = range.iterator();
                while (it.hasNext()) {
                    Object hour = ((IntIterator) it).next();
                    // Each hour maps to its own decimal text, so hour 7 is labeled "7".
                    linkedHashMap.put(hour, String.valueOf(((Number) hour).intValue()));
                }
                config.map.put(days, linkedHashMap);
                return unit;
            }
            case 1: {
                ColumnSeriesBuilder weekBuilder = (ColumnSeriesBuilder) obj;
                weekBuilder.getClass();
                IntRange range2 = RangeUtil.range(0, 24);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range2, 10));
                Iterator it2 = range2.iterator();
                while (it2.hasNext()) {
                    Integer num = (Integer) values.get(((IntIterator) it2).nextInt());
                    arrayList.add(Integer.valueOf(num != null ? num.intValue() : 0));
                }
                // Adds the per-hour counts as one series in range order.
                ColumnSeriesBuilder.addSeries(weekBuilder, arrayList);
                return unit;
            }
            default: {
                DayOfWeek day = (DayOfWeek) obj;
                day.getClass();
                Integer num2 = (Integer) values.get(day);
                return Integer.valueOf(num2 != null ? num2.intValue() : 0);
            }
        }
    }
}
