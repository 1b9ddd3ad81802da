package unnamed;

/**
 * Adds a plain untyped getter on top of the readable-property and action contracts.
 */
public interface ValueSupplier extends ReadableProperty, Action {
   Object get();
}
