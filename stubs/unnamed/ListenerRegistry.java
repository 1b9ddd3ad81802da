package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Stand-in for Room's InvalidationTracker: temporary triggers mark a table in a log when a row of
 * it changes; after each write the marked tables are read, cleared and told to the observers that
 * read them.
 */
public final class ListenerRegistry {
    public final ActivityDatabase database;
    /** Lower-case table names; a table's index is its id in the log. */
    public final String[] tableNames;
    public final ArrayList observers = new ArrayList();

    public ListenerRegistry(ActivityDatabase database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.ROOT);
        }
    }

    /** One observer: the tables it reads and what to run when one of them changes. */
    public static final class Observer {
        public final String[] tables;
        public final Runnable onChange;

        public Observer(String[] tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    public final void start(SqlConnection connection) {
        execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            DatabaseStatement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            insert.bindLong(id, 1);
            insert.step();
            insert.close();
            for (String operation : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    public static void execute(SqlConnection connection, String sql) {
        DatabaseStatement statement = connection.prepare(sql);
        statement.step();
        statement.close();
    }

    public final synchronized void addObserver(String[] tables, Runnable onChange) {
        String[] lower = new String[tables.length];
        for (int i = 0; i < tables.length; i++) {
            lower[i] = tables[i].toLowerCase(Locale.ROOT);
        }
        observers.add(new Observer(lower, onChange));
    }

    public final synchronized void removeObserver(Runnable onChange) {
        for (int i = 0; i < observers.size(); i++) {
            if (((Observer) observers.get(i)).onChange == onChange) {
                observers.remove(i);
                return;
            }
        }
    }

    /** Reads and clears the marked tables, then runs every observer of one of them. */
    public final void refresh(SqlConnection connection) {
        ArrayList changed = new ArrayList();
        DatabaseStatement query = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        while (query.step()) {
            changed.add(tableNames[(int) query.getLong(0)]);
        }
        query.close();
        if (changed.isEmpty()) {
            return;
        }
        execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        ArrayList toRun = new ArrayList();
        synchronized (this) {
            for (Object item : observers) {
                Observer observer = (Observer) item;
                for (String table : observer.tables) {
                    if (changed.contains(table)) {
                        toRun.add(observer.onChange);
                        break;
                    }
                }
            }
        }
        for (Object onChange : toRun) {
            ((Runnable) onChange).run();
        }
    }
}
