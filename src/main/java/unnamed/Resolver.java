/*
 * Declares a lookup that maps a Key to a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Resolver {
    public abstract Function0 resolve(Key key);
}
