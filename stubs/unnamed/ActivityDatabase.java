package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for Room's RoomDatabase on android.database.sqlite: opens or creates the file, creates
 * the schema on first open or runs the migrations on an older file, runs queries and transactions
 * on one thread and tells the invalidation tracker after each write.
 */
public abstract class ActivityDatabase {
    /** One thread for every statement, because SQLite transactions belong to the thread that opened them. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database");
        thread.setDaemon(true);
        return thread;
    });
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
    public SQLiteDatabase sqlite;
    public DriverConnection connection;
    public ListenerRegistry invalidationTracker;
    /** The manual migrations the builder was given; one of them takes the place of an automatic one of the same versions. */
    public final List manualMigrations = new java.util.ArrayList();

    public final void addMigrations(Migration... migrations) {
        manualMigrations.addAll(java.util.Arrays.asList(migrations));
    }

    public abstract List getMigrations(LinkedHashMap specs);

    public abstract ListenerRegistry createInvalidationTracker();

    public abstract OpenHelperFactory createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public final void init(Context context, String name) {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        connection = new DriverConnection(new DatabaseWrapper(sqlite));
        OpenHelperFactory delegate = createOpenHelper();
        int current = sqlite.getVersion();
        if (current != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (current == 0) {
                    delegate.createAllTables(connection);
                } else {
                    migrate(current, delegate.version);
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        delegate.onOpen(connection);
        invalidationTracker = createInvalidationTracker();
        invalidationTracker.start(connection);
    }

    /** Takes the longest step from each version (the first given of equal ones), as Room does, until the target is reached. */
    public final void migrate(int from, int to) {
        List migrations = new java.util.ArrayList(manualMigrations);
        migrations.addAll(getMigrations(new LinkedHashMap()));
        int version = from;
        while (version < to) {
            Migration step = null;
            for (Object item : migrations) {
                Migration migration = (Migration) item;
                if (migration.startVersion == version && migration.endVersion <= to
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + version + " to " + to + " was required but not found.");
            }
            step.migrate(connection);
            version = step.endVersion;
        }
    }

    /**
     * Runs block with the connection, in a transaction when asked; a write outside any transaction
     * tells the invalidation tracker at its end. Called on the database thread.
     */
    public final Object run(boolean isReadOnly, boolean inTransaction, Function1 block) {
        if (inTransaction) {
            sqlite.beginTransaction();
        }
        try {
            Object result = block.invoke(connection);
            if (inTransaction) {
                sqlite.setTransactionSuccessful();
            }
            return result;
        } finally {
            if (inTransaction) {
                sqlite.endTransaction();
            }
            if (!isReadOnly && !sqlite.inTransaction()) {
                invalidationTracker.refresh(connection);
            }
        }
    }
}
