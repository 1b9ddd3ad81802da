package unnamed;

/** Stand-in for Compose's Modifier.Companion: the empty modifier, which then() replaces by the other. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public final Modifier then(Modifier other) {
        // A null other gives back this here; Compose's Kotlin then takes a non-null Modifier and
        // throws on null.
        return other == null ? this : other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
