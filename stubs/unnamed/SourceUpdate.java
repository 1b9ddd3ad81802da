package unnamed;

import java.util.Map;

/** Stand-in for an update of a map source sync: its token, the sources and the handles by id. */
public final class SourceUpdate {
    public final RequestToken token;
    public final Map sources;
    public final Map handles;

    public SourceUpdate(RequestToken token, Map sources, Map handles) {
        this.token = token;
        this.sources = sources;
        this.handles = handles;
    }
}
