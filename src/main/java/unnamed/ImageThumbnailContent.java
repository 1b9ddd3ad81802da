package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The video frame picker (ValueEncoder.ImageThumbnail's popup): for the video now handled, the
 * frame shown (loaded by the popup's effect into preview), buttons to the previous and next frame,
 * and confirm, which saves the shown frame (ThumbnailLoader) and takes it as that video's image.
 * When every video of the gallery has its frame, the frames' uris go to onDismiss.
 */
public final class ImageThumbnailContent extends ScopeContent {
    public final IntValue frameIndex;
    public final int lastFrame;
    /** True while the chosen frame is being saved. */
    public final MutableStateHolder saving;
    public final CoroutineScope scope;
    public final MediaMetadataRetriever retriever;
    public final Context context;
    /** The frame images taken so far, one per handled video, in gallery order. */
    public final MutableStateHolder processed;
    public final PhotoGalleryItem gallery;
    public final Function1 onDismiss;
    /** True while the shown frame's bitmap is loading. */
    public final MutableStateHolder loading;
    public final MutableStateHolder preview;

    public ImageThumbnailContent(IntValue frameIndex, int lastFrame, MutableStateHolder saving, CoroutineScope scope, MediaMetadataRetriever retriever,
            Context context, MutableStateHolder processed, PhotoGalleryItem gallery, Function1 onDismiss, MutableStateHolder loading,
            MutableStateHolder preview) {
        this.frameIndex = frameIndex;
        this.lastFrame = lastFrame;
        this.saving = saving;
        this.scope = scope;
        this.retriever = retriever;
        this.context = context;
        this.processed = processed;
        this.gallery = gallery;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.preview = preview;
    }

    @Override
    public final void content(Composer composer) {
        Function2 content = (c, flags) -> {
            column((Composer) c);
            return Unit.INSTANCE;
        };
        Containers.column(composer, Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), content);
    }

    private void column(Composer composer) {
        int index = frameIndex.get();
        boolean busy = (Boolean) saving.getValue() || (Boolean) loading.getValue();
        new MenuItemContent((byte) 6).invoke(composer, 0);
        if ((Boolean) loading.getValue() || preview.getValue() == null) {
            Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            // The frame itself is not drawn here; its place tells which frame of how many it is.
            TextComposables.emitLeaf(composer, SizeModifiers.FILL_WIDTH, (index + 1) + " / " + (lastFrame + 1), 200.0F);
        }
        IconButtons.iconButton(() -> {
            frameIndex.set(index - 1);
            return Unit.INSTANCE;
        }, null, !busy && index > 0, null, null, new MenuItemContent((byte) 8), composer, 0, 0);
        IconButtons.iconButton(() -> {
            frameIndex.set(index + 1);
            return Unit.INSTANCE;
        }, null, !busy && index < lastFrame, null, null, new MenuItemContent((byte) 9), composer, 0, 0);
        // Saves the shown frame (FrameCaptureCoroutine); the last video's frame ends the picker.
        Containers.button(composer, null, new ThumbnailLoader(scope, onDismiss, saving, processed, gallery, frameIndex, context, retriever), !busy,
                Texts.line(ComposeUtils.stringResource(R.string.confirm, composer)));
    }
}
