package unnamed;

/**
 * Which activity types a selector offers: None filters nothing, VisibleOnly leaves out types that
 * are not visible (UiHelpers.ActivitySelector).
 */
public enum SelectionMode {
    None,
    VisibleOnly
}
