package unnamed;

/** The CompositionLocal of the app's Dimens; without a provider the default spacing of 8 dp holds. */
public final class LocalDimens {
    public static final CompositionLocalKey instance = new CompositionLocalKey(() -> new Dimens(8.0F), (byte) 1);

    private LocalDimens() {
    }
}
