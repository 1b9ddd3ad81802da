package unnamed;

/** Stand-in for R8's merged Modifier statics under this name: the empty modifier and padding(all). */
public final class ModifierHelpers {
    public static final ModifierCompanion NONE = ModifierCompanion.INSTANCE;

    private ModifierHelpers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /**
     * A merged Modifier helper called once (SwitchedComposableLambda case 11, on a weight element,
     * mask 3 = its defaults); which one it is can't be told from that call, so the modifier goes on
     * as given.
     */
    public static Modifier repeat(Modifier modifier, int mask) {
        return modifier;
    }
}
