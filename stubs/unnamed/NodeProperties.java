package unnamed;

/**
 * Stand-in for the Compose semantics key (SemanticsProperties) that a String-valued semantics
 * property setter writes in StateSetterLambda kind 21; which of Compose's keys it is cannot be
 * told from the code (nothing builds that kind), so it is its own key here.
 */
public final class NodeProperties {
    public static final m54 TEXT_VALUE = new m54("TextValue");

    private NodeProperties() {
    }
}
