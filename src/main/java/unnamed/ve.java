package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The video-frame chooser's effect (obfuscated name; kind 12), relaunched for each video: loads the
 * frame at the chosen index from the retriever into the preview state and ends the loading state.
 */
public final class ve extends SuspendLambda implements Function2 {
    public final IntValue frameIndex;
    public final MediaMetadataRetriever retriever;
    public final MutableStateHolder preview;
    public final MutableStateHolder loading;
    public final byte kind;

    public ve(IntValue frameIndex, MediaMetadataRetriever retriever, MutableStateHolder preview, MutableStateHolder loading,
            StateSink completion, byte kind) {
        super(2, completion);
        this.frameIndex = frameIndex;
        this.retriever = retriever;
        this.preview = preview;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new ve(frameIndex, retriever, preview, loading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ve) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        loading.setValue(Boolean.TRUE);
        Bitmap frame = retriever.getFrameAtIndex(frameIndex.get());
        preview.setValue(frame);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
