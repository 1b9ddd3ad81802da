package unnamed;

/** Stand-in for the merged flow helper the settings container subscribes to: a state flow of the settings. */
public final class SettingsFlows {
    public static final SettingsFlows INSTANCE = new SettingsFlows();

    /** A flow whose value is the given settings. */
    public final StateFlowHolder settingsFlow(SettingsState settings) {
        return new StateFlowHolder(settings);
    }
}
