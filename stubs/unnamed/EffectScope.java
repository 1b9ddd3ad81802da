package unnamed;

/** Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect block is run on. */
public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
