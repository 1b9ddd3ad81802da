package unnamed;

import java.util.List;

/** Stand-in for Room's TableInfo.Index: an index's name, uniqueness, columns and their orders. */
public final class TableIndex {
    /**
     * Room's Index defines equals; these indexes compare by identity.
     */
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public TableIndex(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public final String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + '}';
    }
}
