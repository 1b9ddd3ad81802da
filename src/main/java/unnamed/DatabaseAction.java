/*
 * Performs one write of an ActivityEntity on the SqlConnection passed to invoke. Kind 0 sends it
 * through the delete adapter and returns Unit. Any other kind upserts it and returns the new row
 * id, or -1 when the row was updated instead.
 */
package unnamed;

import android.database.SQLException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseAction implements Function1 {
    public final ActivityEntity options;
    public final ActivityRepository repository;
    public final byte kind;

    public DatabaseAction(ActivityRepository repository, ActivityEntity options, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                SqlConnection db = (SqlConnection) o;
                repository.getDeleteAdapter().update(db, options);
                return Unit.INSTANCE;
            }
            default: {
                SqlConnection db = (SqlConnection) o;
                QueryCache upsertAdapter = repository.getActivityUpsertAdapter();
                long id;
                try {
                    id = ((ListUtil) upsertAdapter.insertAdapter).insertAndReturnId(db, options);
                } catch (SQLException e) {
                    // Insert failed: check the error, then update the existing row instead
                    QueryCache.checkUnique(e);
                    ((ColorConverter) upsertAdapter.updateAdapter).update(db, options);
                    // An update yields no new id, so -1 tells callers that the update path ran.
                    id = -1L;
                }
                // Returned boxed as a Long, while kind 0 returns Unit.
                return id;
            }
        }
    }
}
