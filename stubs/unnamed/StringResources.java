package unnamed;

/** Stand-in for Compose ui's stringResource under this holder's name (see Strings). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }
}
