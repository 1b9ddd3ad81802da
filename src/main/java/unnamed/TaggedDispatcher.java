/*
 * Wraps many unrelated small actions behind one Function0 type: a byte picks the case, and a
 * single stored object is cast to what that case needs. Most cases are one cast plus one call.
 * Kind 11 decodes a bitmap in several passes: bounds first, then EXIF orientation from peeked
 * copies, then sample size, density scaling and config, then the real decode and a rotate or flip.
 * Kind 17 derives window size from the context chain. Every throwable leaves invoke unwrapped.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import com.lorvalin.fitnesscalendar.publicApi.CreateRecording;

import java.io.File;
import java.security.KeyStore;
import java.util.ArrayList;

import org.maplibre.nativeffi.internal.rustlsplatformverifier.CertificateVerifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

/** Runs one of several small actions on {@link #data}, selected by {@link #kind}. */
public final class TaggedDispatcher implements Function0 {
    /**
     * Values 0 to 28 each have their own case. Any other value treats data as a File.
     */
    public final byte kind;
    /**
     * Each case casts this to its own expected type, so a kind paired with the wrong data fails
     * with ClassCastException.
     */
    public final Object data;

    public TaggedDispatcher(Object data, byte kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // One try around the whole switch lets checked exceptions from decoding pass through
        // sneakyThrow unchanged.
        try {
            byte kind = this.kind;
            // These locals are shared across cases: kind 17 stores the found context in them, and
            // kind 25 stores its pixel result.
            Context foundContext = null;
            Object outcome = null;
            switch (kind) {
                case 0:
                    {
                        // Keeps only activities whose isContinuation flag is false, in their
                        // original order. An empty input gives an empty list.
                        Iterable activities = ((ActivityStatistics) this.data).activities;
                        ArrayList visible = new ArrayList<>();
                        for (Object element : activities) {
                            if (!((ActivityWithDetails) element).isContinuation) {
                                visible.add(element);
                            }
                        }
                        return visible;
                    }
                case 1:
                    // Wraps the filter state with RangeUtil.wrap, the same helper kind 26 uses for
                    // its query.
                    return RangeUtil.wrap((FilterState) this.data);
                case 2:
                    // Returns 125 converted with the holder's toPx.
                    return ((DensityHolder) this.data).toPx(125.0F);
                case 3:
                    // Cancels the owner's scope with a null cause.
                    ScopeUtils.cancel(((ScopeOwner) this.data).scope, null);
                    return Unit.INSTANCE;
                case 4:
                    Coroutines.release((DataSink) this.data);
                    return Unit.INSTANCE;
                case 5:
                    // Returns whatever the injected provider yields on this call.
                    return ((javax.inject.Provider) this.data).get();
                case 6:
                    // Kind 6 does nothing and only returns Unit.
                    return Unit.INSTANCE;
                case 7:
                    {
                        Object[] values = (Object[]) this.data;
                        // Returns a new dispatcher of kind 2 over the array instead of acting on
                        // the array now.
                        return new ArrayDispatcher(values, (byte) 2);
                    }
                case 8:
                    {
                        SourceEngine engine = (SourceEngine) this.data;
                        ItemList entries = (ItemList) engine.entries;
                        // Presizes the names list to the entry count, or to 10 when the entries
                        // give no size.
                        int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
                        ArrayList names = new ArrayList<>(capacity);
                        for (SourceEntry entry : (Iterable<SourceEntry>) entries) {
                            names.add(entry.name);
                        }
                        ArrayList nonEmpty = new ArrayList<>();
                        int size = names.size();
                        int index = 0;
                        // Keeps only non-empty names. For example, names [a, "", b] give [a, b].
                        while (index < size) {
                            Object name = names.get(index);
                            index++;
                            if (((String) name).length() > 0) {
                                nonEmpty.add(name);
                            }
                        }
                        // The filtered names are returned as a copy made by ListHelpers.
                        return ListHelpers.copyOf(nonEmpty);
                    }
                case 9:
                    {
                        ((WrappedTarget) this.data).target.getClass();
                        throw new ClassCastException();
                    }
                case 10:
                    return (TextValue) this.data;
                case 11:
                    {
                        // Decodes an image in stages: bounds-only pass, EXIF read, size and config
                        // choice, full decode, then EXIF rotation and flip.
                        BitmapFactoryDecoder decoder = (BitmapFactoryDecoder) this.data;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions params = decoder.options;
                        SourceHandle handle = (SourceHandle) decoder.source;
                        BufferedInput source;
                        // Kind 0 handles open a buffered input from their file system on first use
                        // and cache it, while other kinds return the stored buffered input.
                        switch (handle.kind) {
                            case 0:
                                {
                                    RealBufferedInput buffered;
                                    // The lock makes the closed check and the lazy open one step,
                                    // so concurrent callers share one cached buffered input.
                                    synchronized (handle.lock) {
                                        if (handle.closed) {
                                            // A closed handle fails here before any stream is
                                            // built.
                                            throw new IllegalStateException("closed");
                                        }
                                        buffered = (RealBufferedInput) handle.buffered;
                                        if (buffered == null) {
                                            RawInput raw = handle.fileSystem.open((FilePath) handle.path);
                                            raw.getClass();
                                            buffered = new RealBufferedInput(raw);
                                            handle.buffered = buffered;
                                        }
                                    }
                                    source = buffered;
                                    break;
                                }
                            default:
                                synchronized (handle.lock) {
                                    if (handle.closed) {
                                        throw new IllegalStateException("closed");
                                    }
                                    source = handle.buffered;
                                    break;
                                }
                        }
                        // Read errors land in catching.exception, which is checked and rethrown
                        // after each pass.
                        ExceptionCatchingInput catching = new ExceptionCatchingInput(source);
                        RealBufferedInput dataSource2 = new RealBufferedInput(catching);
                        // With inJustDecodeBounds set, decodeStream only fills outWidth,
                        // outHeight, outMimeType and outConfig, without allocating pixels.
                        options.inJustDecodeBounds = true;
                        // The bounds pass reads through a peek of dataSource2, so the full decode
                        // later can still start from the beginning.
                        PeekInput resourceSinkSource = new PeekInput(dataSource2);
                        RealBufferedInput decodeHelper = new RealBufferedInput(resourceSinkSource);
                        BitmapFactory.decodeStream(new InputAdapterStream(decodeHelper), null, options);
                        Exception boundsError = catching.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Turned back off so that the later decodeStream call produces pixels.
                        options.inJustDecodeBounds = false;
                        Paint paint = DecodePaints.paint;
                        String mimeType = options.outMimeType;
                        ((ExifPolicy) decoder.exifPolicy).getClass();
                        ExifInfo exifOrientationResult;
                        // Orientation is read only for JPEG, WebP, HEIC and HEIF. Other types and
                        // an unknown type use ExifInfo.NONE.
                        if (mimeType != null && (mimeType.equals("image/jpeg")
                                || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                                || mimeType.equals("image/heif"))) {
                            // Read the EXIF orientation from a peeked copy of the stream.
                            boolean debug = ExifReader.debug;
                            PeekInput exifPeek = new PeekInput(dataSource2);
                            RealBufferedInput exifBuffer = new RealBufferedInput(exifPeek);
                            InputAdapterStream exifStream = new InputAdapterStream(exifBuffer);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exif = new ExifReader(exifInput);
                            ExifValue flipAttribute = exif.getAttribute("Orientation");
                            int flipOrientation;
                            // A missing or non-numeric Orientation tag counts as 1, the EXIF value
                            // for normal orientation.
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.intValue(exif.byteOrder);
                                } catch (NumberFormatException ex) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. For example,
                            // 7 gives a flip plus a 90 degree rotation.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7
                                    || flipOrientation == 4 || flipOrientation == 5;
                            ExifValue rotationAttribute = exif.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.intValue(exif.byteOrder);
                                } catch (NumberFormatException ex) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Maps orientation to degrees: 3 and 4 become 180, 6 and 7 become 90,
                            // 5 and 8 become 270, and anything else becomes 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifOrientationResult = new ExifInfo(rotation, flipped);
                        } else {
                            exifOrientationResult = ExifInfo.NONE;
                        }
                        int rotationDegrees = exifOrientationResult.rotation;
                        boolean shouldFlip = exifOrientationResult.flipped;
                        // The EXIF read goes through the same catching wrapper, so its read errors
                        // are rethrown here before decoding.
                        Exception exifError = catching.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        ExtraKey colorSpaceKey = DecodeKeys.colorSpace;
                        // The color space is read from the request extras and applied only when
                        // one is set.
                        ColorSpace colorSpace = (ColorSpace) Utilities2.getExtra(params, colorSpaceKey);
                        Context decodeContext = params.context;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = (ColorSpace) Utilities2.getExtra(params, colorSpaceKey);
                        }
                        // The premultiplied flag comes straight from the extras and must be
                        // present, since it is unboxed.
                        options.inPremultiplied = (Boolean) Utilities2.getExtra(params, DecodeKeys.premultiplied);
                        Bitmap.Config decodeConfig = (Bitmap.Config) Utilities2.getExtra(params, DecodeKeys.bitmapConfig);
                        // The EXIF step later creates a bitmap in the decoded config and draws
                        // into it with a Canvas. When a flip or rotation is needed, HARDWARE or an
                        // unset config is therefore replaced by ARGB_8888.
                        if ((shouldFlip || rotationDegrees > 0) && (decodeConfig == null || decodeConfig == Bitmap.Config.HARDWARE)) {
                            decodeConfig = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is chosen only when it is allowed, the config is ARGB_8888 and
                        // the source is JPEG, a format without alpha.
                        if ((Boolean) Utilities2.getExtra(params, DecodeKeys.allowRgb565) && decodeConfig == Bitmap.Config.ARGB_8888
                                && ValueEncoder.objectEquals(options.outMimeType, "image/jpeg")) {
                            decodeConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // A source reported as RGBA_F16 keeps half-float precision, unless
                        // HARDWARE was chosen.
                        options.inPreferredConfig = outConfig == halfFloatConfig && decodeConfig != Bitmap.Config.HARDWARE ? halfFloatConfig
                                : decodeConfig;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // When the bounds pass gave no positive size, the image is decoded at full
                        // size with no sampling or scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Swap the source dimensions when the image is rotated by a quarter turn.
                            int srcWidth;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // After this step, srcWidth is the oriented width and outWidth the
                            // oriented height. For example, a 4000x3000 source rotated 90 gives
                            // 3000 and 4000.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                outWidth = outHeight;
                            }
                            TargetSize targetSize = params.size;
                            ScaleMode scale = params.scale;
                            ExtraKey maxSizeKey = SizeKeys.maxBitmapSize;
                            // The result packs the target width in the high 32 bits and the height
                            // in the low 32 bits.
                            long requiredSize = SizeCalculator.computeDstSize(srcWidth, outWidth, targetSize, scale, (TargetSize) Utilities2.getExtra(params, maxSizeKey));
                            int requiredW = (int) (requiredSize >> 32);
                            int requiredH = (int) (requiredSize & 0xffffffffL);
                            // Each side's ratio is rounded down to a power of two. For example,
                            // 3000/500 = 6 becomes 4.
                            int widthSample = Integer.highestOneBit(srcWidth / requiredW);
                            int heightSample = Integer.highestOneBit(outWidth / requiredH);
                            int ordinal = scale.ordinal();
                            int interimSize;
                            // Ordinal 0 takes the smaller sample, which keeps both sampled sides
                            // at least the required size. Ordinal 1 takes the larger. Any other
                            // ordinal ends in noWhenBranchMatched.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Failures.noWhenBranchMatched();
                                    return null;
                                }
                                interimSize = Math.max(widthSample, heightSample);
                            } else {
                                interimSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source gives a ratio of 0, and
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (interimSize < 1) {
                                interimSize = 1;
                            }
                            options.inSampleSize = interimSize;
                            double sampleSize = interimSize;
                            double scaledWidth = srcWidth / sampleSize;
                            double scaledHeight = outWidth / sampleSize;
                            TargetSize size = (TargetSize) Utilities2.getExtra(params, maxSizeKey);
                            // These ratios are the scaling left after sampling. For example, 3000
                            // sampled by 4 is 750, and a required 500 gives about 0.667.
                            double widthRatio = requiredW / scaledWidth;
                            double heightRatio = requiredH / scaledHeight;
                            int scaleOrdinal = scale.ordinal();
                            double newSize;
                            // The choice is mirrored here: ordinal 0 keeps the larger ratio and
                            // ordinal 1 the smaller.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    Failures.noWhenBranchMatched();
                                    return null;
                                }
                                newSize = Math.min(widthRatio, heightRatio);
                            } else {
                                newSize = Math.max(widthRatio, heightRatio);
                            }
                            // A pixel maximum caps the factor, so the scaled side never exceeds
                            // that many pixels.
                            SizeDimension maxWidth = size.width;
                            if (maxWidth instanceof PixelDimension) {
                                double maxSize = ((PixelDimension) maxWidth).px / scaledWidth;
                                if (newSize > maxSize) {
                                    newSize = maxSize;
                                }
                            }
                            SizeDimension maxHeight = size.height;
                            if (maxHeight instanceof PixelDimension) {
                                double maxSize = ((PixelDimension) maxHeight).px / scaledHeight;
                                if (newSize > maxSize) {
                                    newSize = maxSize;
                                }
                            }
                            // INEXACT precision never scales above the sampled size.
                            if (params.precision == MatchMode.INEXACT && newSize > 1.0) {
                                newSize = 1.0;
                            }
                            boolean unscaled;
                            if (newSize == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            // Density scaling is switched on only when the factor differs from
                            // exactly 1.0.
                            options.inScaled = !unscaled;
                            // Scale is expressed as a density ratio, with the larger side at
                            // Integer.MAX_VALUE for precision. For example, 0.5 gives inDensity
                            // MAX_VALUE and inTargetDensity about 1073741824.
                            if (!unscaled) {
                                if (newSize > 1.0) {
                                    options.inDensity = SparseArrayBinarySearch.round(2.147483647E09 / newSize);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = SparseArrayBinarySearch.round(2.147483647E09 * newSize);
                                }
                            }
                        } else {
                            // Without known bounds, sampling and scaling are both switched off.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap result;
                        try {
                            // The full decode reads dataSource2 from its start. On failure the
                            // stream is closed through closeFinally and the error is rethrown.
                            result = BitmapFactory.decodeStream(new InputAdapterStream(dataSource2), null, options);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(dataSource2, e);
                            }
                        }
                        dataSource2.close();
                        // A read error recorded during the full decode takes priority over the
                        // returned bitmap.
                        Exception decodeError = catching.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (result != null) {
                            // Sets the bitmap density to the display densityDpi of the request
                            // context before wrapping.
                            result.setDensity(decodeContext.getResources().getDisplayMetrics().densityDpi);
                            if (shouldFlip || rotationDegrees > 0) {
                                Matrix exifTransformation = new Matrix();
                                // The flip and rotation both turn about the centre. Any negative
                                // offset of the mapped bounds is then translated away, so the
                                // image starts at the origin.
                                float px = result.getWidth() / 2.0F;
                                float py = result.getHeight() / 2.0F;
                                if (shouldFlip) {
                                    exifTransformation.postScale(-1.0F, 1.0F, px, py);
                                }
                                if (rotationDegrees > 0) {
                                    exifTransformation.postRotate(rotationDegrees, px, py);
                                }
                                float bitmapWidth = result.getWidth();
                                float bitmapHeight = result.getHeight();
                                RectF exifRect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                                exifTransformation.mapRect(exifRect);
                                float left = exifRect.left;
                                if (left != 0.0F || exifRect.top != 0.0F) {
                                    exifTransformation.postTranslate(-left, -exifRect.top);
                                }
                                Bitmap exifBitmap;
                                // Quarter turns swap the output size. For example, a 300x200
                                // result rotated 90 gets a 200x300 bitmap.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    int width = result.getWidth();
                                    int height = result.getHeight();
                                    Bitmap.Config bitmapConfig = result.getConfig();
                                    exifBitmap = Bitmap.createBitmap(width, height,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int height = result.getHeight();
                                    int width = result.getWidth();
                                    Bitmap.Config bitmapConfig = result.getConfig();
                                    exifBitmap = Bitmap.createBitmap(height, width,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(exifBitmap).drawBitmap(result, exifTransformation, DecodePaints.paint);
                                // The decoded bitmap is recycled once drawn, and the transformed
                                // copy replaces it.
                                result.recycle();
                                result = exifBitmap;
                            }
                            Resources resources = decodeContext.getResources();
                            ImageValue image = Utilities2.asImage(new BitmapDrawable(resources, result));
                            // The image counts as sampled when any subsampling or density scaling
                            // was applied.
                            boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                            return new DecodedImage(image, isSampled);
                        }
                        // A null bitmap with no recorded read error is reported as a decode
                        // failure.
                        Failures.error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                case 12:
                    return (TextBounds) this.data;
                case 13:
                    return CertificateVerifier.a((KeyStore) this.data);
                case 14:
                    {
                        ScopedComponent screen = (ScopedScreen) this.data;
                        Coroutines.launch(screen.launchScope(), null, null, new ScreenTask(screen, null, (byte) 0), 3);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // The action is optional, and the result is TRUE whether or not it ran.
                        Function0 action = ((ActionHolder) this.data).action;
                        if (action != null) {
                            action.invoke();
                        }
                        return Boolean.TRUE;
                    }
                case 16:
                    // Returns the pair converted by ArrayHelpers.convert.
                    return ArrayHelpers.convert((Pair) this.data);
                case 17:
                    {
                        ViewSizeSource sizeSource = (ViewSizeSource) this.data;
                        // This flag decides between a lookup based on the context and a zero pixel
                        // size.
                        boolean unspecified = TimeSpan.equal(0L, 0L);
                        View view = sizeSource.view;
                        if (unspecified) {
                            Context context = view.getContext();
                            ContextWrapper wrapper;
                            // Walk the wrapper chain to the first Activity, input method service or application.
                            for (Context baseContext = context; baseContext instanceof ContextWrapper; baseContext = wrapper.getBaseContext()) {
                                if (baseContext instanceof Activity || baseContext instanceof InputMethodService
                                        || baseContext instanceof Application) {
                                    foundContext = baseContext;
                                    outcome = foundContext;
                                    break;
                                }
                                // The walk also stops when a wrapper has no base context, which
                                // leaves outcome null.
                                wrapper = (ContextWrapper) baseContext;
                                if (wrapper.getBaseContext() == null) {
                                    break;
                                }
                            }
                            // For an Activity, input method service or Application, the bounds
                            // come from the metrics implementation for the running API level: 34
                            // and up, 30 and up, or legacy.
                            if (outcome != null) {
                                WindowMetricsProvider.INSTANCE.getClass();
                                WindowDefaults defaults = WindowDefaults.instance;
                                WindowConfig key = WindowDefaults.config;
                                key.getClass();
                                int sdkInt = Build.VERSION.SDK_INT;
                                WindowMetricsResult windowMetrics = (sdkInt >= 34 ? WindowMetricsApi34.INSTANCE : sdkInt >= 30 ? WindowMetricsApi30.INSTANCE : WindowMetricsLegacy.INSTANCE).compute(foundContext, key.decorator);
                                // Packs pixel width high and height low. For example, 1080x2400
                                // gives (1080 << 32) | 2400.
                                long size = (long) windowMetrics.bounds().width() << 32 | windowMetrics.bounds().height() & 0xffffffffL;
                                long dpSize = Densities.of(foundContext).toDpSize(IntSizes.toSize(size));
                                return new WindowSizeInfo(size, dpSize);
                            }
                            // Without such a context, the configuration's screen size in dp is
                            // converted to pixels instead.
                            Configuration configuration = context.getResources().getConfiguration();
                            DensityHolder density = Densities.of(context);
                            long dpSize = DpSizes.of(configuration.screenWidthDp, configuration.screenHeightDp);
                            long pixelSize = density.toSize(dpSize);
                            // toSize packs two float bit patterns. Each half is decoded as a float
                            // and truncated to an int before being repacked as an integer size.
                            int width = (int) Float.intBitsToFloat((int) (pixelSize >> 32));
                            long size = (int) Float.intBitsToFloat((int) (pixelSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
                            return new WindowSizeInfo(size, dpSize);
                        }
                        // The other branch reports a zero pixel size, with the dp size converted
                        // from zero.
                        long dpSize = Densities.of(view.getContext()).toDpSize(IntSizes.toSize(0L));
                        return new WindowSizeInfo(0L, dpSize);
                    }
                case 18:
                    // Opens the cache on the in-memory name ":memory:".
                    return ((QueryCache) this.data).open(":memory:");
                case 19:
                    return ((SheetModel) this.data).getAnchors();
                case 20:
                    {
                        LayoutTarget target = (LayoutTarget) this.data;
                        // Wraps the target with a fraction of 0.
                        return new FractionalTarget(target, 0.0F);
                    }
                case 21:
                    {
                        Activity activity = (CreateRecording) this.data;
                        int mode = CreateRecording.DEFAULT_FLAGS;
                        // Finishes the activity and removes its task.
                        activity.finishAndRemoveTask();
                        return Unit.INSTANCE;
                    }
                case 22:
                    ((ResourceHandle) this.data).close();
                    return Unit.INSTANCE;
                case 23:
                    {
                        ChangeTracker tracker = (ChangeTracker) this.data;
                        // True when the current value differs from the initial one by
                        // ValueEncoder.objectEquals.
                        return !ValueEncoder.objectEquals(tracker.current(), tracker.initial);
                    }
                case 24:
                    {
                        EntrySource entrySource = (EntrySource) this.data;
                        return new EntrySourceView(entrySource);
                    }
                case 25:
                    {
                        v11 state = (v11) this.data;
                        // A density must already be set. Without one,
                        // throwIllegalArgumentWithValues reports the state and the method stops.
                        DensityHolder density = (DensityHolder) state.densityState.getValue();
                        if (density != null) {
                            LongValue placeholderDarkContentColor = PlaceholderColors.darkContent;
                            // 400 is converted with the drawer's density.
                            outcome = density.toPx(400.0F);
                        } else {
                            Preconditions2.throwIllegalArgumentWithValues("The density on DrawerState (", state,
                                    ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                        }
                        return outcome;
                    }
                case 26:
                    {
                        RecordRequest request = (RecordRequest) this.data;
                        RecordKind recordKind = request.kind;
                        String name = request.name;
                        String detail = request.detail;
                        // Builds a query from the request's kind, name and detail and wraps it
                        // like kind 1.
                        return RangeUtil.wrap(new RecordQuery(recordKind, name, detail));
                    }
                case 27:
                    {
                        ItemList items = ((EmojiPickerHost) this.data).emojiPickerItems;
                        // An unset emojiPickerItems field fails through throwUninitializedProperty
                        // instead of returning null.
                        if (items == null) {
                            ValueEncoder.throwUninitializedProperty("emojiPickerItems");
                            throw null;
                        }
                        return items;
                    }
                case 28:
                    // The key's hash code is returned boxed as an Integer.
                    return ((KeyedItem) this.data).key.hashCode();
                default:
                    {
                        // Any kind above 28 treats data as a File and removes its absolute path
                        // from FileLocks.activeFiles under the shared lock.
                        File file = (File) this.data;
                        synchronized (FileLocks.LOCK) {
                            FileLocks.activeFiles.remove(file.getAbsolutePath());
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown, so callers see its real type, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
