/*
 * A builder copies its registered components into a loader, which answers each request from an LRU
 * cache of bitmaps sized by their bytes and keyed by the request key or the model's string; on a
 * miss it opens a file, path or URI, either takes a video's first frame or decodes the image
 * sampled to the requested size and turned upright by its EXIF orientation, then caches the bitmap
 * and wraps it as an image.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Stand-in for the image loader's ImageLoader.Builder: its options (the component list) and build,
 * which gives a small working loader.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public final Options options = new Options();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final ImageLoader build() {
        // The components are copied into the loader, but execute never reads them in this stub,
        // unlike the real loader, which passes requests through its registered mappers, fetchers
        // and decoders.
        return new ImageLoader(context, new ArrayList(options.components));
    }

    /** The builder's options: the registered components (fetchers, decoders, mappers). */
    public static final class Options {
        public final ArrayList components = new ArrayList();
    }

    /**
     * The loader: fetches a request's data (a file, a file path or a content/file URI), decodes it
     * with BitmapFactory within the request's size (EXIF orientation applied) or takes a video's
     * frame with MediaMetadataRetriever, and keeps recent bitmaps in a memory cache.
     */
    public static final class ImageLoader {
        public final Context context;
        public final ArrayList components;
        /** Recent results by request key, bounded by their bytes (an eighth of the heap). */
        public final LruCache memoryCache = new LruCache((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return Math.max(1, ((Bitmap) value).getAllocationByteCount());
            }
        };

        public ImageLoader(Context context, ArrayList components) {
            this.context = context;
            this.components = components;
        }

        public final ImageLoadResult execute(ResolveRequest request) {
            String key = request.key != null ? request.key : String.valueOf(request.model);
            Bitmap cached = (Bitmap) memoryCache.get(key);
            if (cached != null) {
                return new ImageLoadSuccess(Utilities2.asImage(new BitmapDrawable(context.getResources(), cached)), request, false);
            }
            try {
                Bitmap bitmap = isVideo(request.model) ? videoFrame(request.model) : decode(request);
                if (bitmap == null) {
                    return new ImageLoadError(null, request, new IllegalStateException("Unable to decode " + request.model));
                }
                memoryCache.put(key, bitmap);
                // isSampled is false here even when decode used an inSampleSize above 1, and the
                // cache hit above passes false as well, unlike the real loader, which reports a
                // decode below full size as sampled.
                return new ImageLoadSuccess(Utilities2.asImage(new BitmapDrawable(context.getResources(), bitmap)), request, false);
            } catch (Exception e) {
                return new ImageLoadError(null, request, e);
            }
        }

        /** execute under the name the result resolver calls. */
        public final ImageLoadResult resolve(ResolveRequest request) {
            return execute(request);
        }

        /**
         * The loader's execute(request, type): type tells an enqueued load (0) from an executed one
         * (1); this loader has no targets or event listeners to tell apart, so both run execute.
         */
        public final ImageLoadResult resolve(ResolveRequest request, int type) {
            return execute(request);
        }

        public final InputStream open(Object model) throws IOException {
            if (model instanceof File) {
                return new FileInputStream((File) model);
            }
            if (model instanceof FilePath) {
                return new FileInputStream(((FilePath) model).toFile());
            }
            Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(String.valueOf(model));
            if (uri.getScheme() == null) {
                return new FileInputStream(uri.getPath());
            }
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                return new FileInputStream(uri.getPath());
            }
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IOException("Unable to open " + uri);
            }
            return stream;
        }

        public final boolean isVideo(Object model) {
            if (model instanceof Uri && ContentResolver.SCHEME_CONTENT.equals(((Uri) model).getScheme())) {
                String type = context.getContentResolver().getType((Uri) model);
                return type != null && type.startsWith("video/");
            }
            return false;
        }

        /** The first frame of a video. */
        public final Bitmap videoFrame(Object model) throws IOException {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, (Uri) model);
                return retriever.getFrameAtTime(0L);
            } finally {
                retriever.release();
            }
        }

        /** Bounds first, then the sampled decode, then the EXIF rotation or mirroring. */
        public final Bitmap decode(ResolveRequest request) throws IOException {
            DecodeOptions params = request.decodeOptions();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream stream = open(request.model)) {
                BitmapFactory.decodeStream(stream, null, options);
            }
            ExifInfo exif = ExifInfo.NONE;
            String mime = options.outMimeType;
            if ("image/jpeg".equals(mime) || "image/webp".equals(mime) || "image/heic".equals(mime) || "image/heif".equals(mime)) {
                try (InputStream stream = open(request.model)) {
                    ExifValue orientation = new ExifReader(new ExifInputStream(stream)).getAttribute("Orientation");
                    int value = orientation != null ? orientation.intValue(null) : 1;
                    int rotation = value == 3 || value == 4 ? 180 : value == 5 || value == 8 ? 270 : value == 6 || value == 7 ? 90 : 0;
                    exif = new ExifInfo(rotation, value == 2 || value == 4 || value == 5 || value == 7);
                } catch (Exception ignored) {
                    // An unreadable EXIF block leaves the image as it is stored.
                }
            }
            int srcWidth = exif.rotation == 90 || exif.rotation == 270 ? options.outHeight : options.outWidth;
            int srcHeight = exif.rotation == 90 || exif.rotation == 270 ? options.outWidth : options.outHeight;
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            if (srcWidth > 0 && srcHeight > 0) {
                long dst = SizeCalculator.computeDstSize(srcWidth, srcHeight, params.size, params.scale, (TargetSize) Utilities2.getExtra(params, SizeKeys.maxBitmapSize));
                int dstWidth = Math.max(1, (int) (dst >> 32));
                int dstHeight = Math.max(1, (int) (dst & 0xffffffffL));
                int widthSample = Integer.highestOneBit(Math.max(1, srcWidth / dstWidth));
                int heightSample = Integer.highestOneBit(Math.max(1, srcHeight / dstHeight));
                options.inSampleSize = Math.max(1, params.scale == ScaleMode.fill ? Math.min(widthSample, heightSample) : Math.max(widthSample, heightSample));
            }
            options.inPreferredConfig = (Bitmap.Config) Utilities2.getExtra(params, DecodeKeys.bitmapConfig);
            Bitmap bitmap;
            try (InputStream stream = open(request.model)) {
                bitmap = BitmapFactory.decodeStream(stream, null, options);
            }
            if (bitmap == null || (exif.rotation == 0 && !exif.flipped)) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            if (exif.flipped) {
                matrix.postScale(-1.0F, 1.0F, bitmap.getWidth() / 2.0F, bitmap.getHeight() / 2.0F);
            }
            matrix.postRotate(exif.rotation, bitmap.getWidth() / 2.0F, bitmap.getHeight() / 2.0F);
            boolean quarter = exif.rotation == 90 || exif.rotation == 270;
            int width = quarter ? bitmap.getHeight() : bitmap.getWidth();
            int height = quarter ? bitmap.getWidth() : bitmap.getHeight();
            matrix.postTranslate((width - bitmap.getWidth()) / 2.0F, (height - bitmap.getHeight()) / 2.0F);
            Bitmap oriented = Bitmap.createBitmap(width, height, bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
            new Canvas(oriented).drawBitmap(bitmap, matrix, DecodePaints.paint);
            bitmap.recycle();
            return oriented;
        }
    }
}
