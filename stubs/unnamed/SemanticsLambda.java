package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the semantics block of an image with a content description (kind 9, the only one
 * built): sets the description and the Image role on the node's semantics.
 */
public final class SemanticsLambda implements Function1 {
    public final String description;
    public final int kind;

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        n54 semantics = (n54) receiver;
        semantics.a(SemanticsProperties.CONTENT_DESCRIPTION, Collections.singletonList(description));
        semantics.a(SemanticsProperties.ROLE, Roles.IMAGE);
        return Unit.INSTANCE;
    }
}
