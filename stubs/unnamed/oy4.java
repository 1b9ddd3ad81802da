package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for animation-core's DeferredAnimation data (obfuscated): f the animation, g its spec by segment, h the target value by state. */
public final class oy4 {
    public final sy4 f;
    public Function1 g;
    public Function1 h;

    public oy4(sy4 animation, Function1 transitionSpec, Function1 targetValueByState) {
        this.f = animation;
        this.g = transitionSpec;
        this.h = targetValueByState;
    }
}
