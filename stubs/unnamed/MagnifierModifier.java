package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the platformMagnifier lambda of Compose foundation's text magnifier (kinds 0, 2):
 * given the animated centre, the magnifier modifier, kept as an element with that centre. The
 * platform magnifier would report its size into magnifierSize (through density); the stand-in shows
 * none, so the size state keeps its value.
 */
public final class MagnifierModifier implements Function1 {
    public final DensityHolder density;
    public final MutableStateHolder magnifierSize;
    public final byte kind;

    public MagnifierModifier(DensityHolder density, MutableStateHolder magnifierSize, byte kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object center) {
        return new CallbackElement(center);
    }
}
