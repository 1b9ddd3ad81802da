/*
 * Both entry points forward to ModifierFactory.materialize.
 */
package unnamed;

/** Stand-in for Composer.materialize(modifier) (see ModifierFactory.materialize). */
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
