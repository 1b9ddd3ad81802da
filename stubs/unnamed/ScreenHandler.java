package unnamed;

/** Stand-in for the DisposableEffect result of a shown Screen: disposing runs ScreenLambda2 of its kind (1 closes the screen). */
public final class ScreenHandler implements EffectResult {
    public final Screen screen;
    public final byte kind;

    public ScreenHandler(Screen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        new ScreenLambda2(screen, kind).invoke(null);
    }
}
