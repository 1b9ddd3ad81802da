package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The notification's recording by uid, with its activity type and place (null when it is gone),
 * read on a connection: what the notification action handler resolves its id to before it cancels
 * or saves the recording.
 */
public final class RecordingLookup implements Function1 {
    public final int uid;
    public final EntityReader dao;

    public RecordingLookup(int uid, EntityReader dao) {
        this.uid = uid;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        RecordingEntity entity = (RecordingEntity) new RecordingLoader(uid, dao, (byte) 0).invoke(connection);
        if (entity == null) {
            return null;
        }
        ActivityType type = (ActivityType) new QueryFunction(entity.typeId, null, (byte) 0).invoke(connection);
        PlaceEntity place = entity.placeId == null ? null : (PlaceEntity) new QueryFunction(entity.placeId, null, (byte) 3).invoke(connection);
        return new Recording(entity, type, place);
    }
}
