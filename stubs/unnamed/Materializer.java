package unnamed;

/** Stand-in for Composer.materialize(modifier): the stand-in's modifiers are plain elements, kept as given. */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
