package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.lorvalin.fitnesscalendar.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The video frame picker (ValueEncoder.ImageThumbnail's popup): for the video now handled, the
 * frame shown (loaded by the popup's effect into preview), buttons to the previous and next frame,
 * and confirm, which saves the shown frame as a JPEG and takes it as that video's image. When
 * every video of the gallery has its frame, the frames' uris go to onDismiss.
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
        Texts.text(ComposeUtils.stringResource(R.string.select_frame_of_video, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 262142);
        if ((Boolean) loading.getValue() || preview.getValue() == null) {
            Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            // The frame itself is not drawn here; its place tells which frame of how many it is.
            TextComposables.emitLeaf(composer, SizeModifiers.FILL_WIDTH, (index + 1) + " / " + (lastFrame + 1), 200.0F);
        }
        button(composer, ComposeUtils.stringResource(R.string.previous_frame, composer), !busy && index > 0, () -> {
            frameIndex.set(index - 1);
            return Unit.INSTANCE;
        });
        button(composer, ComposeUtils.stringResource(R.string.next_frame, composer), !busy && index < lastFrame, () -> {
            frameIndex.set(index + 1);
            return Unit.INSTANCE;
        });
        button(composer, ComposeUtils.stringResource(R.string.confirm, composer), !busy, () -> {
            saving.setValue(Boolean.TRUE);
            Function2 save = (coroutineScope, continuation) -> {
                takeFrame();
                return Unit.INSTANCE;
            };
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
            return Unit.INSTANCE;
        });
    }

    /** Saves the shown frame and adds it; the last video's frame ends the picker. */
    private void takeFrame() {
        try {
            Bitmap frame = (Bitmap) preview.getValue();
            File dir = new File(context.getCacheDir(), "frames");
            dir.mkdirs();
            File file = new File(dir, UUID.randomUUID() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            ArrayList frames = new ArrayList((List) processed.getValue());
            frames.add(Uri.fromFile(file));
            processed.setValue(frames);
            if (frames.size() >= gallery.uris.size()) {
                onDismiss.invoke(frames);
            }
        } catch (IOException e) {
            android.util.Log.e("ImageThumbnail", "Could not save the video frame", e);
        } finally {
            saving.setValue(Boolean.FALSE);
        }
    }

    private static void button(Composer composer, String label, boolean enabled, Function0 onClick) {
        Function2 content = Texts.line(label);
        Containers.button(composer, null, onClick, enabled, content);
    }
}
