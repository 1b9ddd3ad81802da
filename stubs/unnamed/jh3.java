package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for statics R8 merged under one name: Room's relation loader that hands the keys on in
 * chunks of 999 (SQLite's limit of bound values), and a view's parent lookup.
 */
public final class jh3 {
    /**
     * Calls fetchBlock with chunks of map's keys; for single relations the loaded values are copied
     * back into map, collection relations are filled in place.
     */
    public static void D(ActivityTypeQuery map, boolean isRelationCollection, Function1 fetchBlock) {
        ActivityTypeQuery chunk = new ActivityTypeQuery(null);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            if (chunk.size() == 999 || i == size - 1) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
            }
        }
    }

    public static ViewParent q(View view) {
        return view.getParent();
    }
}
