package unnamed;

/** The settings screen's UI state as the settings container hands it on (no member is read by its callers). */
public interface UiState {
}
