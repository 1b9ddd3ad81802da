package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3 Surface's support calls: its content's semantics and the composer's compound key hash. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** semantics(mergeDescendants = false) { isTraversalGroup = true } on the surface's content. */
    public static Modifier childModifier(Modifier modifier) {
        return SemanticsModifiers.semantics(modifier, false, (Function1) receiver -> {
            ((n54) receiver).a(k54.isTraversalGroup, Boolean.TRUE);
            return Unit.INSTANCE;
        });
    }

    public static int currentKeyHash(Composer composer) {
        return xz.D(composer);
    }
}
