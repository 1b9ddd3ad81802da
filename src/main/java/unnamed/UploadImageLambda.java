package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * App: the animated content of a place's image (kind 4; AnimatedContent's scope, the image's uri):
 * the image when there is one (one leaf node described by its uri; nothing is drawn).
 */
public final class UploadImageLambda implements Function4 {
    public final MutableStateHolder uploadState;
    public final StateValue imageState;
    public final PlaceEntity place;
    public final byte kind;

    public UploadImageLambda(MutableStateHolder uploadState, StateValue imageState, PlaceEntity place, byte kind) {
        this.uploadState = uploadState;
        this.imageState = imageState;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (target != null) {
            TextComposables.emitLeaf((Composer) composer, null, target.toString(), 96.0F);
        }
        return Unit.INSTANCE;
    }
}
