/*
 * Readable property that is also a no-argument function with a get accessor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends ReadableProperty, Function0 {
   Object get();
}
