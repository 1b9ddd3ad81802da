/*
 * Builds a notification action from an icon id, a title and a PendingIntent. It derives an
 * optional icon and its resource id, and it starts with an empty extras bundle and
 * mShowsUserInterface set to true.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final PendingIntent actionIntent;
    public IconCompat icon;
    public final Bundle mExtras;
    public boolean mShowsUserInterface;
    public final CharSequence title;
    public int resId;

    public NotificationAction(int i, String charSequence, PendingIntent pendingIntent) {
        // An id of 0 means no icon, which leaves icon null and resId at its default 0.
        IconCompat iconCompat = i != 0 ? IconCompat.a(i) : null;
        Bundle bundle = new Bundle();
        this.mShowsUserInterface = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.a;
            // -1 means the type has to be read from the wrapped platform icon
            if ((type == -1 ? ((Icon) iconCompat.b).getType() : type) == 2) {
                // resId is set only when the resolved type equals 2; in every other case it keeps
                // 0.
                this.resId = iconCompat.b();
            }
        }
        // Titles are cut to at most 5120 characters
        this.title = charSequence != null && charSequence.length() > 5120 ? charSequence.subSequence(0, 5120) : charSequence;
        this.actionIntent = pendingIntent;
        this.mExtras = bundle;
        this.mShowsUserInterface = true;
    }
}
