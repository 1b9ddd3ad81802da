package unnamed;

/** Stand-in for Compose ui's stringResource under this holder's name (see Strings). */
public final class TextResources {
    private TextResources() {
    }

    public static String string(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }
}
