package unnamed;

/** Stand-in for R8's merged helpers under this name: Composer.materialize (see ModifierFactory) and BorderStroke(width, color). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /** BorderStroke(width, color). */
    public static ScrollPolicy borderStroke(long color, float width) {
        return new ScrollPolicy(width, color);
    }
}
