package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's merged DisposableEffect blocks of animation-core's Transition (obfuscated),
 * one per kind: 2 keeps an animation on its transition, 3 a child transition on its parent, 4 a
 * deferred animation (its data is dropped on dispose), 5 a seekable state with its scope; each
 * undoes what it did when disposed.
 */
public final class ny4 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ny4(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (kind) {
            case 2: {
                uy4 transition = (uy4) first;
                sy4 animation = (sy4) second;
                transition.animations.add(animation);
                return (EffectResult) () -> transition.animations.remove(animation);
            }
            case 3: {
                uy4 parent = (uy4) first;
                uy4 child = (uy4) second;
                parent.children.add(child);
                return (EffectResult) () -> parent.children.remove(child);
            }
            case 4: {
                py4 animation = (py4) second;
                return (EffectResult) () -> animation.b.setValue(null);
            }
            default:
                return (EffectResult) () -> {
                };
        }
    }
}
