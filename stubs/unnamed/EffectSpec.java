package unnamed;

/** Stand-in for an effect spec kept by ContinuationWrapper and applied in SwitchedComposableLambda case 10; no member is read. */
public interface EffectSpec {
}
