/*
 * Builds chart series by pairing two collections element by element into DataPoint lists. Each
 * series is stored with a label in a parallel list, so series.get(i) matches labels.get(i).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class SeriesBuilder {
    public final ArrayList series = new ArrayList();
    public final ArrayList labels = new ArrayList();

    /**
     * Uses the current series count as the label, so the first series appended this way is
     * labelled 0 and the next 1.
     */
    public static void appendSeries(SeriesBuilder seriesBuilder, Collection collection, Collection collection2) {
        seriesBuilder.addSeries(collection, collection2, seriesBuilder.series.size());
    }

    public final void addSeries(Collection collection, Collection collection2, Object label) {
        // These getClass calls throw NullPointerException early for a null collection.
        collection.getClass();
        collection2.getClass();
        Iterator iterator = collection.iterator();
        Iterator iterator2 = collection2.iterator();
        // Zips the two collections and stops at the shorter one. With 3 x values and 2 y values, 2
        // points result. The first collection supplies the first DataPoint argument, and a
        // non-Number element throws ClassCastException.
        ArrayList points = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(collection, 10), CollectionsKt.collectionSizeOrDefault(collection2, 10)));
        while (iterator.hasNext() && iterator2.hasNext()) {
            Object next = iterator.next();
            Number number = (Number) iterator2.next();
            Number number2 = (Number) next;
            points.add(new DataPoint(number2, number));
        }
        this.series.add(points);
        this.labels.add(label);
    }
}
