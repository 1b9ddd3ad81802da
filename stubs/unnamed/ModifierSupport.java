package unnamed;

/** Stand-in for R8's merged helpers under this name: Composer.materialize (see ModifierFactory). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
