package unnamed;

import java.util.List;

public interface BoundedQueryFetcher extends DensityScope {
    List fetchList(ComposeFunction function, Object parent);
}
