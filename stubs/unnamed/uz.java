package unnamed;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for R8-merged statics: Compose's ImageBitmap(width, height, config) (b), Kotlin's
 * listOf(element) (Q) and listOf(vararg elements) (R, h), kotlinx's Channel(capacity) (a), the map
 * camera's zoom step of a pinch (I) and the app's heatmap cell (f).
 */
public final class uz {
    private uz() {
    }

    /** ImageBitmap with ImageBitmapConfig by its value: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static oe b(int width, int height, int config, int defaults) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new oe(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static List Q(Object element) {
        return Collections.singletonList(element);
    }

    /** Channel(capacity) with the default overflow and no undelivered-element handler (mask 6). */
    public static jz a(int capacity, int mask, Object onUndeliveredElement) {
        return new jz(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /**
     * A pinch step on the map camera: the zoom moves by zoomDelta levels (kept within the map's
     * 0..22), while the gesture's lease is held; the target, bearing and tilt stay.
     */
    public static void I(MapCameraState camera, double offset, double zoomDelta, Object anchor, GestureLease lease, int mask) {
        if (lease != null && !lease.isHeld(false)) {
            return;
        }
        CameraPosition position = camera.position();
        double zoom = Math.max(0.0, Math.min(22.0, position.zoom + zoomDelta));
        camera.setPosition(new CameraPosition(position.target, zoom, position.bearing, position.tilt, position.padding));
    }

    /** listOf(elements): a fixed-size list over the array. */
    public static List R(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List h(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /**
     * The app's heatmap cell: an 18 dp square (the size of the row labels beside it) in the cell's
     * colour, holding the cell's printed value.
     */
    public static void f(long color, String label, Composer composer, int changed) {
        Modifier cell = Backgrounds.background(nb4.k(ModifierCompanion.INSTANCE, 18.0F), color, null);
        Containers.box(composer, cell, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextComposables.emit((Composer) c, null, label, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * MapLibre's scaleBy(scale, anchor, duration) on the map a frame controller drives (the native
     * renderer is not rebuilt: the controller keeps the request).
     */
    public static Object K(FrameController controller, double scale, Object anchor, long durationMillis, StateSink continuation) {
        controller.scaleBy(scale, anchor, durationMillis);
        return kotlin.Unit.INSTANCE;
    }

    /** App composable (obfuscated; its body is not in the first commit): a control that keeps its action as its click. */
    public static void d(kotlin.jvm.functions.Function0 action, Modifier modifier, ka2 state, z92 options, Composer composer, int changed) {
        Containers.button(composer, modifier, action, true, null);
    }
}
