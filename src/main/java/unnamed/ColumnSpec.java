package unnamed;

/** App: a column's spec, handed on unchanged to ColumnFinder.render. */
public final class ColumnSpec {
}
