/*
 * Adds a SourceDefinition to the map style reached through a RequestToken, keeping the token, the
 * definition in an AtomicReference and its id. The constructor checks in order the owner thread,
 * ensureAttached, a present style, that the id is not yet in the style, and the addSource result.
 * It throws on the first failure.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SourceRegistrar {
    public final RequestToken host;
    public final AtomicReference sourceRef;
    public final String sourceId;

    public SourceRegistrar(RequestToken requestToken, SourceDefinition sourceDefinition) {
        requestToken.getClass();
        this.host = requestToken;
        this.sourceRef = new AtomicReference<>(sourceDefinition);
        this.sourceId = sourceDefinition.getId();
        if (!requestToken.map.owner.isOwnerThread()) {
            g81.n("A MapLibre Native style call ran off the map's owner thread; use awaitOwner or postOwner");
            throw null;
        }
        requestToken.ensureAttached();
        FrameEvent frameEvent = requestToken.map.style;
        if (frameEvent == null) {
            g81.n("The map owner loop has no map");
            throw null;
        }
        if (Boolean.valueOf(frameEvent.hasSource(this.sourceId)).equals(Boolean.TRUE)) {
            qk2.g(jk3.i("Source ID '", this.sourceId, "' already exists in style"));
            throw null;
        }
        boolean added;
        try {
            added = requestToken.addSource(sourceDefinition);
        } catch (StyleException e) {
            // A StyleException becomes an IllegalStateException naming the source id and keeping
            // the original as its cause.
            throw new IllegalStateException("Could not add source '" + this.sourceId + "': " + e.getMessage(), e);
        }
        if (!added) {
            qk2.g(jk3.i("Source '", this.sourceId, "' was not added because its style is no longer loaded"));
            throw null;
        }
    }
}
