package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged one-argument lambda class (four captured values and a byte kind).
 * Kind 0 is Animatable's frame block in its run (BoundedRunJob): the animatable's state takes the
 * frame's value, velocity and time, then the caller's block sees the animatable. The animatable
 * stand-in has no bounds, so nothing is clamped and the bound flag stays as it is. Kind 3 (a
 * LazyRow content in ComposableLambda2 case 12, which nothing constructs) adds no items: which of
 * its two lists the row showed, and how, is not in the code.
 */
public final class ti implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public ti(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                ContentHolder animatable = (ContentHolder) a;
                AnimationState frame = (AnimationState) argument;
                AnimationState state = animatable.c;
                state.g.setValue(frame.g.getValue());
                state.h = frame.h.copy();
                state.i = frame.i;
                state.j = frame.j;
                state.k = frame.k;
                ((Function1) c).invoke(animatable);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
