package unnamed;

/** Stand-in for ComposeUiNode's companion under the name ContentLambda3 null-checks (see CompositionCompanion). */
public final class UiComposables {
    public static final CompositionCompanion.UiNodeCompanion CONSTRUCTOR = CompositionCompanion.INSTANCE;

    private UiComposables() {
    }
}
