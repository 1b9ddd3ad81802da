package unnamed;

import kotlin.jvm.functions.Function1;

/** The feel selector's AnimatedContent transition (kind 29): the new feel fades in while the old one fades out. */
public final class FeelIconLambda implements Function1 {
    public final byte kind;

    public FeelIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return rr0.K(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
    }
}
