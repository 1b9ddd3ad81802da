package unnamed;

/** Stand-in for the holder of a settings state (observable). */
public final class SettingsHolder {
    public final ParcelableMutableState state;

    public SettingsHolder(SettingsState initial) {
        this.state = new ParcelableMutableState(initial, ImageBinder.DEFAULT);
    }

    public final SettingsState currentState() {
        return (SettingsState) state.getValue();
    }
}
