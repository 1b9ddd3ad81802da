package unnamed;

/** Stand-in for R8's merged Modifier statics under this name: the empty modifier and padding(all). */
public final class ModifierHelpers {
    public static final ModifierCompanion NONE = ModifierCompanion.INSTANCE;

    private ModifierHelpers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
