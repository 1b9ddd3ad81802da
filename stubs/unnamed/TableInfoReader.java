package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeMap;

/** Stand-in for Room's TableInfo readers of foreign key column pairs and of one index. */
public final class TableInfoReader {
    /** Every row of a PRAGMA foreign_key_list statement, sorted by key id and sequence. */
    public static Iterable readForeignKeyMappings(DatabaseStatement statement) {
        int idIndex = StatementUtils.columnIndexOf(statement, "id");
        int sequenceIndex = StatementUtils.columnIndexOf(statement, "seq");
        int fromIndex = StatementUtils.columnIndexOf(statement, "from");
        int toIndex = StatementUtils.columnIndexOf(statement, "to");
        ArrayList mappings = new ArrayList();
        while (statement.step()) {
            mappings.add(new ForeignKeyMapping((int) statement.getLong(idIndex), (int) statement.getLong(sequenceIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        Collections.sort(mappings);
        return mappings;
    }

    /** The named index's key columns in order, with ASC or DESC each; null when it cannot be read. */
    public static TableIndex readIndex(SqlConnection connection, String name, boolean unique) {
        DatabaseStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = StatementUtils.columnIndexOf(statement, "seqno");
            int cidIndex = StatementUtils.columnIndexOf(statement, "cid");
            int nameIndex = StatementUtils.columnIndexOf(statement, "name");
            int descIndex = StatementUtils.columnIndexOf(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap columns = new TreeMap();
            TreeMap orders = new TreeMap();
            while (statement.step()) {
                // Negative column ids are the rowid and expressions, which are not key columns.
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            return new TableIndex(name, unique, new ArrayList(columns.values()), new ArrayList(orders.values()));
        } finally {
            statement.close();
        }
    }
}
