package unnamed;

/** Stand-in for a string resource lookup by StringRes. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(StringRes res, Composer composer) {
        return ComposeUtils.stringResource(res.id, composer);
    }
}
