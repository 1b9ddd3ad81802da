package unnamed;

import java.util.Set;

/**
 * Hilt's map of the view models it builds, keyed by class (looked up by class name, as Hilt's
 * LazyClassKeyMap does); the router asks it which classes its own factory serves.
 */
public final class FactoryMap {
    public final Set classNames;

    public FactoryMap(Set classNames) {
        this.classNames = classNames;
    }

    public final boolean containsKey(Object modelClass) {
        return classNames.contains(((Class) modelClass).getName());
    }
}
