package unnamed;

import android.content.Context;

/**
 * Stand-in for a pie chart entry's payload: the group a slice stands for (an activity type or an
 * activity category), which gives the slice its colour (an ARGB int) in a context.
 */
public interface LayerId {
    int color(Context context);
}
