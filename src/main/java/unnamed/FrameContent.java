package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import kotlin.jvm.functions.Function1;

/**
 * The animated content of MetadataFrameFetcher kind 1 (a video frame picker; nothing builds it). Its
 * body is not in the first commit: it keeps what it is given and, like the other merged composables
 * without one, emits one box node.
 */
public final class FrameContent extends EmptyBoxContent {
    public final CoroutineScope scope;
    public final Function1 callback;
    public final MutableStateHolder shown;
    public final MutableStateHolder progress;
    public final PlaybackState playback;
    public final IntValue frameIndex;
    public final Context context;
    public final MediaMetadataRetriever retriever;

    public FrameContent(CoroutineScope scope, Function1 callback, MutableStateHolder shown, MutableStateHolder progress, PlaybackState playback,
            IntValue frameIndex, Context context, MediaMetadataRetriever retriever) {
        this.scope = scope;
        this.callback = callback;
        this.shown = shown;
        this.progress = progress;
        this.playback = playback;
        this.frameIndex = frameIndex;
        this.context = context;
        this.retriever = retriever;
    }
}
