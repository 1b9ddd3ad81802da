package unnamed;

/**
 * Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: the serializer of a base class
 * whose subclasses are found by serial name; baseClassName names the base class in its errors.
 */
public abstract class BaseSerializer implements Serializer {
    public abstract String baseClassName();
}
