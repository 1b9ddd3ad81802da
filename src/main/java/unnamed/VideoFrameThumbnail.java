/*
 * Composable body for one thumbnail item that calls ItemLayouts.render with two slots. The title
 * slot is built from the index value and the index. The content slot hands the coroutine scope,
 * result callback, both state holders, playback state, index value, context and media retriever to
 * MetadataFrameFetcher. Both slots are remembered under fixed keys so the composer can match them
 * across recompositions, and unchanged arguments let it keep the previous output.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoFrameThumbnail implements Function2 {
    public final IntValue indexValue;
    public final int index;
    public final MutableStateHolder primaryState;
    public final CoroutineScope scope;
    public final MediaMetadataRetriever retriever;
    public final Context context;
    public final MutableStateHolder observedState;
    public final PlaybackState layoutHelper;
    public final Function1 onResult;

    public VideoFrameThumbnail(IntValue indexValue, int i, MutableStateHolder mutableState, CoroutineScope scope, MediaMetadataRetriever $this$use, Context context, MutableStateHolder observedState, PlaybackState layoutHelper, Function1 function1) {
        this.indexValue = indexValue;
        this.index = i;
        this.primaryState = mutableState;
        this.scope = scope;
        this.retriever = $this$use;
        this.context = context;
        this.observedState = observedState;
        this.layoutHelper = layoutHelper;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Low bits of changed equal to 2 mean no argument changed, so the composer may skip to the
        // group end.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IntValue indexValue = this.indexValue;
            ItemLayouts.render(ComposableLambdas.remember(1206330171, new ThumbnailTitle(indexValue, this.index, (byte) 1), $composer), null,
                    ComposableLambdas.remember(-931380703, new MetadataFrameFetcher(this.scope, this.onResult, this.primaryState, this.observedState, this.layoutHelper, indexValue, this.context, this.retriever), $composer), 0L, 0L, null, null, $composer, 390, 250);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
