package unnamed;

/**
 * Stand-in for the context of a map zoom step (obfuscated, PowerScaleJob): it resolves the step's
 * setting into the anchor that the zoom keeps in place (ComposeRemember.K hands on to it).
 */
public interface tl1 {
    Object resolve(Object value);
}
