/*
 * Hands every call on to ModifierFactory.materialize.
 */
package unnamed;

/** Stand-in for Composer.materialize(modifier) (see ModifierFactory.materialize). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
