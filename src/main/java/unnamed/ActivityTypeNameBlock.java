package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A query of the activity-type DAO on a connection. Kind 4 (the one built, by the query service's
 * loadCategories) reads every activity type with the names it is recognised by (its ActivityTypeName
 * rows), in the types' table order.
 */
public final class ActivityTypeNameBlock implements Function1 {
    public final ActivityTypeDao dao;
    public final byte kind;

    public ActivityTypeNameBlock(ActivityTypeDao dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        List types = (List) new t7(null, (byte) 0).invoke(connection);
        LinkedHashMap byId = new LinkedHashMap();
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : types) {
            ActivityType type = (ActivityType) item;
            ArrayList names = new ArrayList();
            byId.put(type.uid, names);
            result.put(type, names);
        }
        DatabaseStatement statement = ((SqlConnection) connection).prepare("SELECT `name`, `type_id` FROM `ActivityTypeName`");
        try {
            while (statement.step()) {
                List names = (List) byId.get((int) statement.getLong(1));
                if (names != null) {
                    names.add(statement.getString(0));
                }
            }
        } finally {
            statement.close();
        }
        return result;
    }
}
