package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the composable IconButtonContent restarts (colours, content, offset specs, shape,
 * container content, measure policy, elevation, padding, scroll state, modifier; its body is not
 * in the first commit): one box node holding the container content and the content.
 */
public final class IconButtonLayout {
    private IconButtonLayout() {
    }

    public static void draw(ModifierSpec colors, Function2 content, MotionSpec startOffset, MotionSpec endOffset, mw3 shape,
            Function2 containerContent, Function3 measurePolicy, float elevation, InsetValues contentPadding, ScrollPosition scroll,
            Modifier modifier, Composer composer, int changed, int changed1) {
        Containers.box(composer, modifier, (Function2) (c, flags) -> {
            if (containerContent != null) {
                containerContent.invoke(c, 0);
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
