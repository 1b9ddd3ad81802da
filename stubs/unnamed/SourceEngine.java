package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a map source-sync engine: the source context, the current sources and handles
 * (observable state), the last applied update and event; it accepts updates for the token it
 * was given. R8 merged it with a node chain owner (entries, head).
 */
public final class SourceEngine {
    public final ParcelableMutableState contextState;
    public final ParcelableMutableState sourcesState = new ParcelableMutableState(new java.util.LinkedHashMap(), ImageBinder.DEFAULT);
    public final ParcelableMutableState handlesState = new ParcelableMutableState(new java.util.LinkedHashMap(), ImageBinder.DEFAULT);
    public Object lastUpdate;
    public Object event;
    public RequestToken token;
    public Object entries = new ArrayList();
    public Node head;
    public Function0 fetcher;
    public Object owner;

    public SourceEngine(SourceContext context) {
        this.contextState = new ParcelableMutableState(context, ImageBinder.DEFAULT);
    }

    /** Updates are accepted for the current token (any, before one is set). */
    public final boolean accepts(RequestToken token) {
        return this.token == null || this.token == token;
    }

    public final void post(Object event) {
        this.event = event;
    }

    public final Object currentEvent() {
        return event;
    }

    /** The next update for the token, from the fetcher (null: nothing to apply). */
    public final Object fetch(RequestToken token, Object onError) {
        this.token = token;
        return fetcher != null ? fetcher.invoke() : null;
    }
}
