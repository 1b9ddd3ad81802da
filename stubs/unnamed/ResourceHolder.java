package unnamed;

/**
 * Stand-in for interfaces R8 merged onto TaggedHolder: a prepared query (its SQL and argument
 * binding, as Room's SupportSQLiteQuery) and a view-model store owner.
 */
public interface ResourceHolder {
    String getVacuumQuery();

    void bindArgs(ParamBinder binder);

    ModelStore getStore();
}
