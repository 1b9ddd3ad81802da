package unnamed;

import java.util.List;

/** Stand-in for the first component the app registers with its image loader; it keeps the component list it was added to. */
public final class RegistryBoundComponent {
    public final List components;

    public RegistryBoundComponent(List components) {
        this.components = components;
    }
}
