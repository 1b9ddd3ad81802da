/*
 * Deferred action whose kind byte, set by the constructor used, picks one of two behaviours when
 * invoked. The owner and callback fields are typed Object and cast back according to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredTask implements Function0 {
    public final byte kind;
    public final long id;
    public final Object owner;
    public final Object callback;

    public DeferredTask(FetchContext fetchContext, long id, LayerPayload payload) {
        kind = 0;
        this.owner = fetchContext;
        this.id = id;
        this.callback = payload;
    }

    public DeferredTask(long id, Function1 function, TaggedHolder taggedHolder) {
        kind = 1;
        this.id = id;
        this.owner = function;
        this.callback = taggedHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LayerKey layerKey = (LayerKey) ((FetchContext) owner).layer;
                long requestedId = this.id;
                // The dispatch is skipped when the layer has been released or its stamp no longer
                // equals the id captured at creation, so work queued for an older stamp is
                // dropped.
                if (!layerKey.isReleased() && EngineMapIdentity.valueEquals(requestedId, layerKey.stamp)) {
                    ((LayerHost) ((FetchContext) owner).host).manager.listener.dispatch((LayerKey) ((FetchContext) owner).source, (LayerPayload) this.callback);
                }
                return Unit.INSTANCE;
            }
            default: {
                TaggedHolder taggedHolder = (TaggedHolder) this.callback;
                try {
                    ((Function1) owner).invoke(this.id);
                } finally {
                    taggedHolder.removeKey();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
