/*
 * Runs one of two actions on its argument, picked by variant: 0 writes "layerId, beforeLayerId" as
 * a view element's description, and any other value moves a style layer before another one through
 * the native map library. Throwables from the native path leave invoke unwrapped through rethrow.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerMoveAction implements Function1 {
    public final String layerId;
    public final byte variant;
    public final String beforeLayerId;

    public LayerMoveAction(String str, String str2, byte b) {
        this.variant = b;
        this.layerId = str;
        this.beforeLayerId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    ViewUtils.setDescription((ViewElement) obj, this.layerId + ", " + this.beforeLayerId);
                    return Unit.INSTANCE;
                default:
                    FrameEvent frameEvent = (FrameEvent) obj;
                    // Both getClass calls act only as null checks, failing with
                    // NullPointerException before any native work.
                    frameEvent.getClass();
                    this.layerId.getClass();
                    // The native library is loaded before the first native call.
                    NativeLoader.load();
                    NativeStringBuffer nativeStringBuffer = new NativeStringBuffer(this.layerId);
                    // Each buffer is closed on both success and failure, the inner one first, with
                    // the pending throwable passed when there is one.
                    try {
                        NativeStringBuffer nativeStringBuffer2 = new NativeStringBuffer(this.beforeLayerId);
                        try {
                            MslUtils.check(MaplibreNativeC.mln_map_move_style_layer(frameEvent.nativeHandle(), nativeStringBuffer.bufferView, nativeStringBuffer2.bufferView));
                        } catch (Throwable innerError) {
                            SwitchRow.closeFinally(nativeStringBuffer2, innerError);
                            throw innerError;
                        }
                        SwitchRow.closeFinally(nativeStringBuffer2, null);
                    } catch (Throwable outerError) {
                        SwitchRow.closeFinally(nativeStringBuffer, outerError);
                        throw outerError;
                    }
                    SwitchRow.closeFinally(nativeStringBuffer, null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
