package unnamed;

/**
 * The local the activity selector (UiHelpers) reads its type groups and places from: the app's
 * data local itself (AppLocals.DATA), whose AppData has itemGroups and extraItems.
 */
public final class LocalScreenState {
    public static final CompositionLocalKey KEY = AppLocals.DATA;

    private LocalScreenState() {
    }
}
