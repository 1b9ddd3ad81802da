package unnamed;

import android.content.Context;

/** Stand-in for material3's ColorResourceHelper.getColor(context, id): the system colour resource as a packed Color. */
public final class LocalSpaceUtil {
    private LocalSpaceUtil() {
    }

    public static long getColor(Context context, int id) {
        return LongValue.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
