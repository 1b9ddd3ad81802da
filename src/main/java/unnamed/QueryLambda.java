/*
 * Binds one long and one target object into a one-argument callback whose behavior is chosen by
 * the kind byte. Depending on kind, it loads a Day row by its day key, shifts a pan offset,
 * queries rendered map features around a screen position for each layer, clears a matching pending
 * request, or draws a rectangle at an alpha read from state or from a callback. The long changes
 * meaning with the kind: a day key, an offset delta, a packed screen position, a request id or the
 * rectangle's first drawing value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;

/**
 * Any kind outside 0 to 4 uses the callback-alpha drawing branch.
 */
public final class QueryLambda implements Function1 {
    public final long value;
    public final Object target;
    public final byte kind;

    /**
     * Always builds the kind-2 feature query, with map as the target. The controller argument is
     * not stored.
     */
    public QueryLambda(Map map, long j, MapController controller) {
        kind = 2;
        target = map;
        value = j;
    }

    public QueryLambda(Object obj, long j, byte b) {
        kind = b;
        target = obj;
        value = j;
    }

    /**
     * Gives the same result as the constructor above, with the long and the object in swapped
     * argument positions.
     */
    public QueryLambda(long j, Object obj, byte b) {
        kind = b;
        value = j;
        target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        long j = value;
        Unit unit = Unit.INSTANCE;
        Object obj2 = target;
        switch (b) {
            case 0: {
                RatingDao dao = (RatingDao) obj2;
                SqlConnection connection = (SqlConnection) obj;
                // The statement is opened before the try, so it is closed in the finally block
                // whether reading succeeds or throws.
                DatabaseStatement statement = connection.prepare("SELECT * FROM Day WHERE day = ?");
                CalendarDay day;
                try {
                    DateConverter converters = dao.lock;
                    statement.bindLong(j, 1);
                    int dayIndex = AppUtils.columnIndexOrThrow(statement, "day");
                    int descriptionIndex = AppUtils.columnIndexOrThrow(statement, "description");
                    int feelIndex = AppUtils.columnIndexOrThrow(statement, "feel");
                    int imageIndex = AppUtils.columnIndexOrThrow(statement, "image_name");
                    // Only the first matching row is read. If no row exists for the key, the
                    // branch returns null.
                    if (statement.step()) {
                        long dayValue = statement.getLong(dayIndex);
                        String description = statement.getText(descriptionIndex);
                        Rating feel = RatingDao.stringToRating(statement.getText(feelIndex));
                        // The image name is read as null when the column is SQL NULL. The
                        // description is read without that check.
                        String imageName = statement.isNull(imageIndex) ? null : statement.getText(imageIndex);
                        day = new CalendarDay(dayValue, description, feel, imageName);
                    } else {
                        day = null;
                    }
                } finally {
                    statement.close();
                }
                return day;
            }
            case 1: {
                PanState panState = (PanState) obj2;
                // Adds the delta j to the current packed offset held by the argument, stores the
                // sum, and then fires onChange so listeners see the new offset.
                panState.setOffset(LongBox.plus(((LongBox) ((ContentHolder) obj).getValue()).value, j));
                panState.onChange.invoke();
                return unit;
            }
            case 2: {
                Map map = (Map) obj2;
                RenderSession session = (RenderSession) obj;
                // Sized for the layer map so that no rehashing is needed. LinkedHashMap keeps
                // results in the input map's iteration order.
                Map result = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    String layerId = (String) entry.getKey();
                    float radius = ((Dp) entry.getValue()).value;
                    QueryGeometry geometry;
                    // A radius of 0 queries the exact point. Any other radius queries a square
                    // around it: for position (100, 50) and radius 10, the box runs from (90, 40)
                    // to (110, 60).
                    if (Dp.isEqual(radius, 0.0F)) {
                        geometry = new PointGeometry(ScreenPoints.toScreenPoint(j));
                    } else {
                        float left = OffsetCoords.x(j) - radius;
                        float top = OffsetCoords.y(j) - radius;
                        float right = OffsetCoords.x(j) + radius;
                        float bottom = OffsetCoords.y(j) + radius;
                        // Corners are packed as two floats in one long, x in the high bits
                        geometry = new BoxGeometry(new ScreenBox(
                                ScreenPoints.toScreenPoint((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL),
                                ScreenPoints.toScreenPoint((long) Float.floatToRawIntBits(right) << 32
                                        | Float.floatToRawIntBits(bottom) & 0xffffffffL)));
                    }
                    Set layerIds = SharedUtils.setOf(layerId);
                    QueryOptions options = new QueryOptions();
                    // Each query is limited to the single layer this entry names, with no filter.
                    options.layerIds = CollectionsKt.toList(CollectionsKt.toList((Iterable) layerIds));
                    options.filter = null;
                    NativeLibrary.load();
                    session.tracer.trace("query rendered features");
                    NativeGeometry nativeGeometry = new NativeGeometry(geometry);
                    ArrayList features;
                    try {
                        NativeQueryOptions nativeOptions = new NativeQueryOptions(options);
                        try {
                            // A one-slot native buffer is zeroed before the call, so it holds 0
                            // unless the native query writes its result handle there.
                            LongPointer pointer = new LongPointer(1L);
                            try {
                                pointer.put(0L, 0L);
                                // The thread check runs before the native call, which is only made
                                // on the session's thread.
                                session.thread.check();
                                Checks.checkStatus(MaplibreNativeC.mln_render_session_query_rendered_features(
                                        session.handle, nativeGeometry.pointer, nativeOptions.pointer, pointer));
                                // The status is checked first, so features are only read from the
                                // handle after the native call reports success.
                                features = FeatureReader.readFeatures(pointer.get());
                            } catch (Throwable th) {
                                // Each native resource is closed in the reverse order of creation:
                                // the pointer, then the options, then the geometry. On failure the
                                // original throwable is passed in, so an error while closing does
                                // not replace it.
                                AutoCloseableKt.closeFinally(pointer, th);
                                throw th;
                            }
                            AutoCloseableKt.closeFinally(pointer, null);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(nativeOptions, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(nativeOptions, null);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(nativeGeometry, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(nativeGeometry, null);
                    result.put(key, features);
                }
                return result;
            }
            case 3: {
                MapController controller = (MapController) obj2;
                PendingQuery pending = controller.pendingRequest;
                // Clears the request only if its id matches j. A result for an older request
                // leaves a newer pending request in place.
                if (pending != null && pending.id == j) {
                    controller.pendingRequest = null;
                }
                return unit;
            }
            case 4: {
                StateValue state = (StateValue) obj2;
                DrawingScope scope = (DrawingScope) obj;
                // The state's value is clamped into 0 to 1 before drawing. For example, 1.4 draws
                // at 1.0 and -0.2 draws at 0.
                float alpha = Checks.coerceIn(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                DrawingScope.drawRect(scope, this.value, 0L, 0L, alpha, null, 118);
                return unit;
            }
            default: {
                Function0 action = (Function0) obj2;
                DrawingScope scope = (DrawingScope) obj;
                // Unlike kind 4, the alpha from the callback is used without clamping.
                float alpha = ((Number) action.invoke()).floatValue();
                DrawingScope.drawRect(scope, this.value, 0L, 0L, alpha, null, 118);
                return unit;
            }
        }
    }
}
