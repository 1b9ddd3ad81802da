package unnamed;

/**
 * Stand-in for the settings of a map zoom step as PowerScaleJob reads them (obfuscated; the class is
 * not identified further): d, the value that ComposeRemember.K resolves in the step's context into
 * the anchor of the zoom.
 */
public interface rn4 {
    Object getD();
}
