/*
 * Density-aware source that builds a list from a two-argument function and a parent object.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface BoundedQueryFetcher extends DensityScope {
    List fetchList(Function2 function, Object parent);
}
