package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lorvalin.fitnesscalendar.MainActivity;
import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.broadcast_receiver.NotificationBroadcastReceiver;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The running recordings: started from the tile or the public API, shown as an ongoing
 * notification each, and ended there (save turns one into an activity, cancel drops it) or by
 * StopRecording. The Recording table holds them until then.
 */
public final class RecordingRepository {
    public static final String CHANNEL_ID = "recordings";
    public static final String ACTION_CANCEL = "com.lorvalin.fitnesscalendar.action.cancel";
    public static final String ACTION_SAVE = "com.lorvalin.fitnesscalendar.action.save";
    /** Intent extra with the recording's uid, which is also its notification id. */
    public static final String EXTRA_ID = "id";

    public final Context context;
    public final AppDatabase database;
    /** The Recording DAO. */
    public final EntityReader dao;
    /** The same DAO; the summary view model reads it under this name. */
    public final EntityReader reader;

    public RecordingRepository(Context context, AppDatabase database) {
        this.context = context;
        this.database = database;
        this.dao = database.filterHistoryDao();
        this.reader = this.dao;
    }

    /** Runs block on the database thread, in a transaction, and waits for its result. */
    public final Object runInTransaction(Function1 block) {
        return SharedRoutines.runTransaction(database, false, true, block);
    }

    /** Stores the recording, shows its notification and returns it with its new uid. */
    public final Recording startRecording(Recording recording) {
        RecordingEntity entity = recording.recording;
        long uid = (Long) runInTransaction(connection -> {
            DatabaseStatement insert = ((SqlConnection) connection).prepare(
                    "INSERT INTO `Recording` (`type_id`,`start_time`,`vehicle`,`place_id`,`description`) VALUES (?,?,?,?,?)");
            try {
                insert.bindLong(entity.typeId, 1);
                insert.bindLong(entity.startTime.getTime(), 2);
                if (entity.vehicle == null) {
                    insert.bindNull(3);
                } else {
                    insert.bindString(EntityReader.vehicleToString(entity.vehicle), 3);
                }
                if (entity.placeId == null) {
                    insert.bindNull(4);
                } else {
                    insert.bindLong(entity.placeId, 4);
                }
                insert.bindString(entity.description, 5);
                insert.step();
            } finally {
                insert.close();
            }
            return lastInsertId((SqlConnection) connection);
        });
        RecordingEntity stored = new RecordingEntity((int) uid, entity.typeId, entity.startTime, entity.vehicle, entity.placeId, entity.description);
        Recording started = new Recording(stored, recording.activityType, recording.place);
        showNotification(started);
        return started;
    }

    private static long lastInsertId(SqlConnection connection) {
        DatabaseStatement query = connection.prepare("SELECT last_insert_rowid()");
        try {
            query.step();
            return query.getLong(0);
        } finally {
            query.close();
        }
    }

    /** The running recordings of one activity type. */
    public final List<RecordingEntity> recordingsOf(int typeId) {
        return (List<RecordingEntity>) runInTransaction(new RecordingLoader(typeId, dao, (byte) 1));
    }

    /** The running recording with this uid, with its activity type and place; null when it is gone. */
    public final Recording recording(int uid) {
        return (Recording) runInTransaction(connection -> {
            RecordingEntity entity = (RecordingEntity) new RecordingLoader(uid, dao, (byte) 0).invoke(connection);
            if (entity == null) {
                return null;
            }
            ActivityType type = (ActivityType) new QueryFunction(entity.typeId, null, (byte) 0).invoke(connection);
            PlaceEntity place = entity.placeId == null ? null : (PlaceEntity) new QueryFunction(entity.placeId, null, (byte) 3).invoke(connection);
            return new Recording(entity, type, place);
        });
    }

    /** Stores the changed recording row (a recording card's comment), through the Recording DAO's update. */
    public final void update(RecordingEntity recording) {
        runInTransaction(new KindDispatcher(dao, recording, (byte) 0));
    }

    /** Drops the recording without keeping anything (the notification's cancel action). */
    public final Object cancel(Recording entry, Object continuation) {
        int uid = entry.recording.uid;
        runInTransaction(connection -> {
            delete((SqlConnection) connection, uid);
            return Unit.INSTANCE;
        });
        cancelNotification(uid);
        return Unit.INSTANCE;
    }

    /** Ends the recording now and keeps it as an activity (the notification's save action). */
    public final Object save(Recording entry, Object continuation) {
        saveRecording(entry.recording, new Date());
        return Unit.INSTANCE;
    }

    /**
     * Ends every running recording of the activity type (public API StopRecording) and returns the
     * text to show: the type and how many recordings were kept.
     */
    public final String stopRecording(Object activityType) {
        ActivityType type = (ActivityType) activityType;
        Date end = new Date();
        List<RecordingEntity> running = recordingsOf(type.uid);
        for (RecordingEntity recording : running) {
            saveRecording(recording, end);
        }
        return context.getResources().getQuantityString(R.plurals.num_activities, running.size(), running.size()) + ": " + type.label;
    }

    private void saveRecording(RecordingEntity recording, Date end) {
        ActivityEntity activity = new ActivityEntity(null, recording.typeId, recording.placeId, recording.vehicle, recording.description, false,
                Rating.Ok, null, recording.startTime, end.before(recording.startTime) ? recording.startTime : end, null, null, null, null, null, null, null, null);
        ActivityRepository activities = database.activityDao();
        runInTransaction(connection -> {
            activities.getActivityUpsertAdapter().upsert(connection, activity);
            delete((SqlConnection) connection, recording.uid);
            return Unit.INSTANCE;
        });
        cancelNotification(recording.uid);
    }

    private static void delete(SqlConnection connection, int uid) {
        DatabaseStatement delete = connection.prepare("DELETE FROM `Recording` WHERE `uid` = ?");
        try {
            delete.bindLong(uid, 1);
            delete.step();
        } finally {
            delete.close();
        }
    }

    /** The ongoing notification of a running recording, with cancel and save actions. */
    public final void showNotification(Recording recording) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.recording), NotificationManager.IMPORTANCE_LOW));
        int uid = recording.recording.uid;
        PendingIntent open = PendingIntent.getActivity(context, uid, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.record_24)
                .setContentTitle(recording.activityType.label)
                .setContentText(context.getString(R.string.recording))
                .setWhen(recording.recording.startTime.getTime())
                .setUsesChronometer(true)
                .setOngoing(true)
                .setContentIntent(open)
                .addAction(new Notification.Action.Builder(null, context.getString(R.string.cancel), actionIntent(ACTION_CANCEL, uid)).build())
                .addAction(new Notification.Action.Builder(null, context.getString(R.string.save), actionIntent(ACTION_SAVE, uid)).build())
                .build();
        manager.notify(uid, notification);
    }

    private PendingIntent actionIntent(String action, int uid) {
        Intent intent = new Intent(context, NotificationBroadcastReceiver.class).setAction(action).putExtra(EXTRA_ID, uid);
        return PendingIntent.getBroadcast(context, uid, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public final void cancelNotification(int uid) {
        context.getSystemService(NotificationManager.class).cancel(uid);
    }
}
