/*
 * Shared instances: this holder and a ForeignKeyValidator built with id 0.
 */
package unnamed;

public final class Singletons {

    public static final Singletons INSTANCE = new Singletons();

    public static final ForeignKeyValidator DEFAULT = new ForeignKeyValidator((byte) 0);
}
