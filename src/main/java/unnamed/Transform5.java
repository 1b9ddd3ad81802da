package unnamed;

import kotlin.Function;

/**
 * A five-argument function type: transform takes five objects and returns one result.
 */
public interface Transform5 extends Function {
    Object transform(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
