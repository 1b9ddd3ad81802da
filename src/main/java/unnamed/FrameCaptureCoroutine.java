/*
 * A coroutine body that grabs one video frame by index, saves it as a PNG in the app cache and
 * records its file uri in a shared list state. q makes a copy bound to a new completion, and
 * invoke builds that copy and runs s once with Unit. Once the list would reach the size of
 * source.uris, the null-free list goes to callback instead of into the state. isCreatingImage is
 * set to false after every frame, whether or not saving worked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FrameCaptureCoroutine extends SuspendLambda implements Function2 {
    public final MediaMetadataRetriever retriever;
    public final PhotoGalleryItem source;
    public final Function1 callback;
    /**
     * Read through g at the start of s, so the frame taken is the one current at that moment.
     */
    public final IntValue index;
    public final Context context;
    public final MutableStateHolder uris;
    public final MutableStateHolder isCreatingImage;

    public FrameCaptureCoroutine(MediaMetadataRetriever retriever, PhotoGalleryItem source, Function1 callback, IntValue index, Context context, MutableStateHolder uris, MutableStateHolder pendingState, StateSink completion) {
        super(2, completion);
        this.retriever = retriever;
        this.source = source;
        this.callback = callback;
        this.index = index;
        this.context = context;
        this.uris = uris;
        this.isCreatingImage = pendingState;
    }

    /**
     * Copies every captured field and binds the copy to completion; value is not used.
     */
    @Override
    public final StateSink q(StateSink completion, Object value) {
        MutableStateHolder urisState = this.uris;
        MutableStateHolder pendingState = this.isCreatingImage;
        return new FrameCaptureCoroutine(this.retriever, this.source, this.callback, this.index, this.context, urisState, pendingState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FrameCaptureCoroutine coroutine = (FrameCaptureCoroutine) q((StateSink) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        try {
            re3.r(obj);
            int frameIndex = this.index.g();
            // getFrameAtIndex can yield null, in which case uri stays null and a null entry still
            // goes into the list.
            Bitmap bitmap = this.retriever.getFrameAtIndex(frameIndex);
            Uri uri = null;
            if (bitmap != null) {
                // Store the frame as a PNG file in the cache directory
                Context context = this.context;
                context.getClass();
                // A random UUID name gives each frame its own cache file.
                String string = UUID.randomUUID().toString();
                string.getClass();
                File file = new File(context.getCacheDir(), string);
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                boolean compressed;
                try {
                    compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable e) {
                    // If compress throws, zx.u is handed the stream and the error before the error
                    // propagates; the close below runs only on the normal path.
                    try {
                        throw e;
                    } finally {
                        zx.u(fileOutputStream, e);
                    }
                }
                fileOutputStream.close();
                // lz1 is built only when compress returned true, so a failed encode also leaves
                // uri null.
                lz1 saved = compressed ? new lz1(Objects.requireNonNull(Uri.fromFile(file)), string) : null;
                if (saved != null) {
                    uri = saved.b;
                }
            }
            MutableStateHolder urisState = this.uris;
            ArrayList updated = la0.J0((List) urisState.getValue(), uri);
            this.isCreatingImage.setValue(Boolean.FALSE);
            // With three source uris, one stored entry gives 2 < 3, so the new list is stored; two
            // stored entries give 3, so the callback fires and the state keeps its older list.
            if (((List) urisState.getValue()).size() + 1 < this.source.uris.size()) {
                urisState.setValue(updated);
            } else {
                ArrayList arrayList = new ArrayList();
                // Nulls from failed frames are dropped, so the callback's list can be shorter than
                // source.uris.
                for (Object item : updated) {
                    if (item != null) {
                        arrayList.add(item);
                    }
                }
                this.callback.invoke(arrayList);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including an IOException from the file stream, leaves s through
            // sneakyThrow as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
