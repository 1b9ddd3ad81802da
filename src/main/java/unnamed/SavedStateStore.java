package unnamed;

/** The drawer's selected route kept in saveable state: opening an activity from a list selects its route. */
public final class SavedStateStore {
    public final MutableStateHolder selected;

    public SavedStateStore(MutableStateHolder selected) {
        this.selected = selected;
    }

    public static final void select(SavedStateStore store, TitledParcelable route) {
        store.selected.setValue(route);
    }
}
