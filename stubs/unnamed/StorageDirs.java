package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for statics R8 merged into one holder: the app's images folder and the copying of
 * picked images into it, the chart value formatting call, enum entries, coroutine-context element
 * defaults (get, plus, minusKey), a view-model class lookup and node invalidation.
 */
public final class StorageDirs {

    /** The folder of the stored activity images (files/images, as the file provider's paths name it). */
    public static final File w(Context context) {
        File dir = new File(context.getFilesDir(), "images");
        dir.mkdirs();
        return dir;
    }

    /** Picked images are copied into the images folder, where their names are later resolved. */
    public static final File importDir(Context context) {
        return w(context);
    }

    /** Copies the content at the URI into the folder under a new unique name; null when it cannot be read. */
    public static final ImportedFile copyToDir(Context context, Uri uri, File dir) {
        String type = context.getContentResolver().getType(uri);
        String extension = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
        String name = UUID.randomUUID().toString() + (extension != null ? "." + extension : "");
        File target = new File(dir, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException | SecurityException e) {
            target.delete();
            return null;
        }
        return new ImportedFile(name);
    }

    /** A chart value's label: the formatter's text for it. */
    public static final CharSequence formatLabel(Object formatter, Object context, double value, Object verticalAxisPosition) {
        return format(formatter, context, value, verticalAxisPosition);
    }

    public static final CharSequence format(Object formatter, Object context, double value, Object verticalAxisPosition) {
        CharSequence text = ((ValueFormatter) formatter).format(context, value, verticalAxisPosition);
        if (text.length() == 0) {
            throw new IllegalStateException("`CartesianValueFormatter.format` returned an empty string. Use `HorizontalAxis.ItemPlacer` and `VerticalAxis.ItemPlacer`, not empty strings, to control which x and y values are labeled.");
        }
        return text;
    }

    public static final EnumEntries entriesOf(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** A dispatcher's context with its frame clock. */
    public static final kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext dispatcher, kotlin.coroutines.CoroutineContext frameClock) {
        return dispatcher.plus(frameClock);
    }

    /** Element.get: the element itself for its own key. */
    public static final CoroutineContext getElementOf(CoroutineElement element, Key key) {
        return element.getKey() == key ? (CoroutineContext) element : null;
    }

    /** Element.minusKey: nothing left for its own key, else the element. */
    public static final CoroutineContext minusKeyOf(CoroutineElement element, Key key) {
        return element.getKey() == key ? (CoroutineContext) EmptyContext.INSTANCE : (CoroutineContext) element;
    }

    /** CoroutineContext.plus: each element of the other context replaces one of the same key (as CombinedContext.plus does). */
    public static final CoroutineContext plusContext(CoroutineContext self, CoroutineContext other) {
        return CombinedContext.plus(self, other);
    }

    /** CompositionLocalMap.read: the value of a local in the map (its default when not provided). */
    public static final Object read(CompositionLocalMap map, Object local) {
        return map.read((StateHolder) local);
    }

    public static final Class modelClass(KClass modelClass) {
        return JvmClassMappingKt.getJavaClass(modelClass);
    }

    /** Asks a modifier node to be redrawn: the stand-in renderer redraws nothing, so a detached node remembers the request. */
    public static final void invalidate(Object node) {
        markDirty(node);
    }

    public static final void markDirty(Object node) {
        if (node instanceof Node && !((Node) node).isAttached) {
            ((Node) node).pendingInvalidation = true;
        }
    }
}
