/*
 * Returns a value chosen by the id given at construction. Most ids return wrapped constants, Unit
 * or new UUIDs. Ids 12 to 16 report a missing composition local and never return normally. A few
 * ids build platform objects: an initialized EGL display, a dispatcher tied to the main-thread
 * Choreographer, and an animation-scale holder with a settings observer registered on it. Any id
 * outside 0 to 28 reaches the default, which wraps null.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Choreographer;

import java.util.UUID;

import org.maplibre.compose.mlnffi.AndroidContextProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SystemValueSupplier implements Function0 {
    public final byte id;

    public SystemValueSupplier(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                return RangeUtil.wrap(Boolean.FALSE);
            }
            case 1: {
                return RangeUtil.wrap(Boolean.FALSE);
            }
            case 2: {
                return RangeUtil.wrap(null);
            }
            case 3: {
                RandomSource source = RandomSources.DEFAULT;
                // Yields an int of at least 65536. If nextInt(bound) returns 0 through bound - 1,
                // the highest result is 2147418111 + 65536 = Integer.MAX_VALUE.
                return RandomSources.DEFAULT.current().nextInt(2147418112) + 65536;
            }
            case 4: {
                // This id returns the UUID as a string, while ids 17 and 20 return the UUID object
                // itself.
                return UUID.randomUUID().toString();
            }
            case 5: {
                return RangeUtil.wrap(Boolean.FALSE);
            }
            case 6: {
                return RangeUtil.wrap(new BooleanQuad(true, true, true, true));
            }
            case 7: {
                return RangeUtil.wrap(null);
            }
            case 8: {
                return RangeUtil.wrap(Boolean.FALSE);
            }
            case 9: {
                return RangeUtil.wrap(Boolean.FALSE);
            }
            case 10: {
                CompositionLocalKey key = LocalKeys.PRIMARY;
                return ToolbarComposables.INSTANCE;
            }
            case 11: {
                LocalSpec spec = LocalSpecs.PRIMARY;
                return DefaultSpec.INSTANCE;
            }
            case 12: {
                CompositionLocalErrors.noLocalProvidedFor("LocalConfiguration");
                // throw null follows each report, so these ids never return a value; if the report
                // call returned, a NullPointerException would be thrown instead.
                throw null;
            }
            case 13: {
                CompositionLocalErrors.noLocalProvidedFor("LocalContext");
                throw null;
            }
            case 14: {
                CompositionLocalErrors.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            }
            case 15: {
                CompositionLocalErrors.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            }
            case 16: {
                CompositionLocalErrors.noLocalProvidedFor("LocalView");
                throw null;
            }
            case 17: {
                return UUID.randomUUID();
            }
            case 18: {
                // 0 asks EGL for the default display, and EGL_NO_DISPLAY means no display is
                // available.
                EGLDisplay display = EGL14.eglGetDisplay(0);
                EGLDisplay noDisplay = EGL14.EGL_NO_DISPLAY;
                if (ValueEncoder.objectEquals(display, noDisplay)) {
                    Preconditions.stateError("EGL display is unavailable");
                    return null;
                }
                int[] version = new int[2];
                // eglInitialize writes the major version into version[0] and the minor version
                // into version[1], and the display is returned only when the call succeeds.
                if (EGL14.eglInitialize(display, version, 0, version, 1)) {
                    return display;
                }
                Preconditions.stateError("Could not initialize EGL");
                return null;
            }
            case 19: {
                return "DEFAULT_TEST_TAG";
            }
            case 20: {
                return UUID.randomUUID();
            }
            case 21: {
                Object shared = ChoreographerDispatcher.SHARED;
                Choreographer choreographer;
                // Choreographer.getInstance belongs to the calling thread's looper, so off the
                // main thread the instance is fetched by blocking on the main dispatcher.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    CoroutineDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    choreographer = (Choreographer) ArrayUtils.runBlocking(MainDispatcherHolder.DISPATCHER, new ChoreographerTask(2, null, (byte) 0));
                }
                // Handler.createAsync posts asynchronous messages on the main looper, and those
                // messages are not held back by synchronization barriers.
                ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, Handler.createAsync(Looper.getMainLooper()));
                // The dispatcher is combined with its own frameClock to form the returned value.
                return StorageDirs.combine(dispatcher, dispatcher.frameClock);
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                return Unit.INSTANCE;
            }
            case 24: {
                return Unit.INSTANCE;
            }
            case 25: {
                // The holder starts at the current scale. A ScaleObserver holding the same holder
                // and a main-thread Handler is then registered for the global
                // animator_duration_scale setting.
                float scale = AnimationScale.current();
                FloatValue value = new FloatValue(scale);
                // Any failure while registering is caught and ignored, so the holder is still
                // returned with its starting scale.
                try {
                    Handler handler = new Handler(Looper.getMainLooper());
                    ScaleObserver observer = new ScaleObserver(value, handler, (byte) 0);
                    Context context = AndroidContextProvider.f;
                    SparseArrayBinarySearch.appContext().getContentResolver().registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer);
                } catch (Throwable unused) {
                }
                return value;
            }
            case 26: {
                float width = ProgressIndicator.DEFAULT_WIDTH;
                return EmojiUtils.KIND_14_ALT;
            }
            case 27: {
                // The first component is -Float.MAX_VALUE, the lowest finite float.
                return new FloatTriple(-3.4028235E38f, 0, 0);
            }
            case 28: {
                float width = ProgressIndicator.DEFAULT_WIDTH;
                return EmptyValue.INSTANCE;
            }
            default: {
                return RangeUtil.wrap(null);
            }
        }
    }
}
