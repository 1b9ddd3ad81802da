/*
 * Starts a background frame capture unless one is already running, as tracked by isLoading. If
 * isLoading is true, invoke returns at once. Otherwise it sets isLoading and launches a
 * FrameCaptureCoroutine in scope, passing it the retriever, cache, callback, data source, context
 * and both state holders. isLoading stays true when invoke returns, and the coroutine receives it
 * together with hasError.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThumbnailLoader implements Function0 {
    public final CoroutineScope scope;
    public final MutableStateHolder isLoading;
    public final MediaMetadataRetriever retriever;
    public final PhotoGalleryItem cache;
    public final Function1 onResult;
    public final IntValue dataSource;
    public final Context context;
    public final MutableStateHolder hasError;

    public ThumbnailLoader(CoroutineScope scope, Function1 function1, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, PhotoGalleryItem thumbnailCache, IntValue intValue, Context context, MediaMetadataRetriever mediaMetadataRetriever) {
        this.scope = scope;
        this.isLoading = mutableStateHolder;
        this.retriever = mediaMetadataRetriever;
        this.cache = thumbnailCache;
        this.onResult = function1;
        this.dataSource = intValue;
        this.context = context;
        this.hasError = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder mutableStateHolder = this.isLoading;
        // This guard makes repeated invocations do nothing while isLoading stays true.
        if ((Boolean) mutableStateHolder.getValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set before launch, so a later invoke on this thread sees true even before
        // the coroutine runs.
        mutableStateHolder.setValue(true);
        CoroutineDispatcher coroutineDispatcher = AppDispatchers.IO;
        MediaMetadataRetriever mediaMetadataRetriever = this.retriever;
        PhotoGalleryItem thumbnailCache = this.cache;
        Function1 function1 = this.onResult;
        IntValue intValue = this.dataSource;
        Context context = this.context;
        MutableStateHolder mutableStateHolder2 = this.hasError;
        MutableStateHolder mutableStateHolder3 = this.isLoading;
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit right after this call and does not wait for the capture.
        Coroutines.launch(this.scope, BackgroundContext.INSTANCE, null, new FrameCaptureCoroutine(mediaMetadataRetriever, thumbnailCache, function1, intValue, context, mutableStateHolder2, mutableStateHolder3, null), 2);
        return unit;
    }
}
