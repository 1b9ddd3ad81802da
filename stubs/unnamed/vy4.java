package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for R8's merged DisposableEffect blocks of a remembered Transition (obfuscated, kinds 0 and 1): on dispose it lets its animations go. */
public final class vy4 implements Function1 {
    public final uy4 transition;
    public final byte kind;

    public vy4(uy4 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return (EffectResult) () -> {
            transition.animations.clear();
            transition.children.clear();
        };
    }
}
