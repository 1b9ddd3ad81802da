package unnamed;

import kotlin.reflect.KProperty;

/**
 * Stand-in for the delegated-property table of Compose's semantics properties file
 * ($$delegatedProperties): the setters read it and pass it on unused, so it holds no entries here.
 */
public final class NodePropertyAccessors {
    public static final KProperty[] properties = new KProperty[0];

    private NodePropertyAccessors() {
    }
}
