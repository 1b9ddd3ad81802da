package unnamed;

import java.util.LinkedHashMap;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for the token of a style load: the map it is for, the base style's sources, and whether it is still current. */
public final class RequestToken {
    public final MapOwner map;
    public final LinkedHashMap sources = new LinkedHashMap();
    public Object owner;
    public boolean valid = true;
    public boolean attached;
    public int prepared;

    public RequestToken(FrameEvent style) {
        this.map = new MapOwner(style);
    }

    public final boolean isValid() {
        return valid;
    }

    /** Ready once a style is loaded into a map. */
    public final boolean isReady() {
        return valid && map.style != null;
    }

    public final void ensureAttached() {
        attached = true;
    }

    public final void prepare() {
        prepared++;
    }

    /** Adds the source to the map's style; false when the style is gone. */
    public final boolean addSource(SourceDefinition definition) {
        if (!isReady()) {
            return false;
        }
        int status = MaplibreNativeC.mln_style_add_geojson_source(map.style.nativeHandle, definition.id, definition.geoJson, null);
        if (status < 0) {
            throw new StyleException("Source '" + definition.id + "' cannot be added");
        }
        return true;
    }

    /** The map owner loop: its style, and the thread map calls are made on. */
    public static final class MapOwner {
        public final FrameEvent style;
        public final Owner owner = new Owner();

        public MapOwner(FrameEvent style) {
            this.style = style;
        }
    }

    /** The owner thread: the one that made the token. */
    public static final class Owner {
        public final Thread thread = Thread.currentThread();

        public final boolean isOwnerThread() {
            return Thread.currentThread() == thread;
        }
    }
}
