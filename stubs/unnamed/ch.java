package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's selection-handle drawing (obfuscated): the drawWithCache block; its
 * draw step draws the content, and the handle icon (shown while iconVisible, pointing left or
 * right) is not rebuilt.
 */
public final class ch implements Function1 {
    public final Function0 iconVisible;
    public final boolean isLeft;

    public ch(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object cacheScope) {
        return (Function1) drawScope -> {
            ((l72) drawScope).b();
            return Unit.INSTANCE;
        };
    }
}
