package unnamed;

import com.lorvalin.fitnesscalendar.MainActivity;

/** Hilt's inject() of MainActivity: injects its members once, before its onCreate goes on. */
public final class ActivityInjector {
    public static void inject(MainActivity activity) {
        new ActivityMembersInjector(activity, (byte) 3).a(activity);
    }
}
