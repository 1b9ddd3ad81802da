/*
 * Runs one TileLoader.load call with the stored path, context and index, which makes the load
 * usable with executors. Kind 0 treats the payload as a single Entry and wraps it in a one-element
 * unmodifiable list. Any other kind passes the payload as an ArrayList and turns any Throwable
 * into a LoadResult with code -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable {
    public final byte kind;
    public final String path;
    public final Context context;
    public final Object payload;
    public final int index;

    public LoadTask(String str, Context context, Object obj, int i, byte b) {
        this.kind = b;
        this.path = str;
        this.context = context;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        int i3 = this.index;
        Object obj = this.payload;
        Context context = this.context;
        String str = this.path;
        switch (b) {
            case 0:
                Object[] entries = {(Entry) obj};
                ArrayList list = new ArrayList<>(1);
                Object entry = entries[0];
                // A null entry throws here, before the loader runs.
                Objects.requireNonNull(entry);
                list.add(entry);
                return TileLoader.load(str, context, Collections.unmodifiableList(list), i3);
            default:
                try {
                    return TileLoader.load(str, context, (ArrayList) obj, i3);
                } catch (Throwable th) {
                    // Only this branch converts failures into a result code; errors from kind 0
                    // reach the caller of call.
                    return new LoadResult(-3);
                }
        }
    }
}
