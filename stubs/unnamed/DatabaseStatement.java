package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement on android.database.sqlite: values are bound by
 * 1-based index; a query steps through a cursor opened on first use, any other statement runs once
 * on its first step. The short names (d, F, j, moveToNext, getText) are the ones some queries call.
 */
public final class DatabaseStatement implements ParamBinder {
    public final SQLiteDatabase db;
    public final String sql;
    public final boolean isQuery;
    /** Bound values, index 0 holding parameter 1. */
    public final ArrayList args = new ArrayList();
    public Cursor cursor;

    public DatabaseStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    public final void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    @Override
    public final void bindText(String value, int index) {
        set(index, value);
    }

    public final void bindString(String value, int index) {
        set(index, value);
    }

    @Override
    public final void bindNull(int index) {
        set(index, null);
    }

    @Override
    public final void bindDouble(int index, double value) {
        set(index, value);
    }

    @Override
    public final void bindLong(long value, int index) {
        set(index, value);
    }

    public final void bind(long value, int index) {
        set(index, value);
    }

    public final void d(long value, int index) {
        set(index, value);
    }

    @Override
    public final void clearBindings() {
        args.clear();
    }

    public final void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** Opens the query's cursor with the bound values, so columns are known before the first step. */
    public final Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Moves to the next row of a query; any other statement is executed and yields no row. */
    public final boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public final boolean moveToNext() {
        return step();
    }

    public final boolean F() {
        return step();
    }

    public final boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public final long getLong(int column) {
        return cursor().getLong(column);
    }

    public final double getDouble(int column) {
        return cursor().getDouble(column);
    }

    public final String getString(int column) {
        return cursor().getString(column);
    }

    public final String getText(int column) {
        return getString(column);
    }

    public final String j(int column) {
        return getString(column);
    }

    public final byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    public final int getColumnCount() {
        return cursor().getColumnCount();
    }

    public final String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Rewinds: the next step runs the statement again with the same bound values. */
    public final void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public final void close() {
        reset();
    }
}
