package unnamed;

import java.util.Map;

/** Stand-in for an update of a map source sync: its token, the sources and the handles by id. */
public final class SourceUpdate {
    public final RequestToken token;
    public final Map<String, Source> sources;
    public final Map<String, Handle> handles;

    public SourceUpdate(RequestToken token, Map<String, Source> sources, Map<String, Handle> handles) {
        this.token = token;
        this.sources = sources;
        this.handles = handles;
    }

    /** A declared source: its type ("geojson", "vector", …; null leaves it out) and its data. */
    public static final class Source {
        public final String type;
        public final String data;

        public Source(String type, String data) {
            this.type = type;
            this.data = data;
        }
    }

    /** A declared source handle: its definition (null leaves it out). */
    public static final class Handle {
        public final Object definition;

        public Handle(Object definition) {
            this.definition = definition;
        }
    }
}
