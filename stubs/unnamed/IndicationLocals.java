package unnamed;

/** Stand-in for Compose foundation's LocalIndication (default: the ripple). */
public final class IndicationLocals {
    public static final CompositionLocalKey LOCAL_INDICATION = new CompositionLocalKey(() -> IndicationEffect.RIPPLE, (byte) 1);

    private IndicationLocals() {
    }
}
