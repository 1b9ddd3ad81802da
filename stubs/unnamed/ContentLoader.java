package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a loader of content by two store keys (loader gives a LoadResult or null) and its optional logger. */
public final class ContentLoader {
    public final Function2 loader;
    public final Object logger;

    public ContentLoader(Function2 loader, Object logger) {
        this.loader = loader;
        this.logger = logger;
    }

    public final Object logger() {
        return logger;
    }
}
