package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.core's TaskStackBuilder: hands on to the SDK's TaskStackBuilder. */
public final class TaskStackBuilder {
    /**
     * The androidx class keeps its own list of intents; this stub instead passes each call to the
     * platform builder held here.
     */
    public final android.app.TaskStackBuilder builder;

    private TaskStackBuilder(Context context) {
        this.builder = android.app.TaskStackBuilder.create(context);
    }

    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    public TaskStackBuilder addNextIntentWithParentStack(Intent intent) {
        builder.addNextIntentWithParentStack(intent);
        return this;
    }

    public PendingIntent getPendingIntent(int requestCode, int flags) {
        return builder.getPendingIntent(requestCode, flags);
    }
}
