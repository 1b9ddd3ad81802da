/*
 * A single Function1 whose behavior is chosen by the id byte given at construction; invoke
 * switches on it. Most ids take a MapLibre native runtime event and write a fixed value into one
 * field of the event or its payload. Ids 9 to 12 read native memory at an Integer offset and
 * compare it with those same values. The remaining ids resolve a canonical path, trim a history
 * table, read a label or id, or only cast their argument. Every case casts obj to the type it
 * expects, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapRuntimeEventAction implements Function1 {
    /**
     * Fixed per instance: ids 0 to 28 select a case, and any other value falls to the default,
     * which expects an ExceptionHolder.
     */
    public final byte id;

    public MapRuntimeEventAction(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                MaplibreNativeC.mln_runtime_event mln_runtime_event = (MaplibreNativeC.mln_runtime_event) obj;
                // getClass() rejects a null event with NullPointerException before any field is
                // written; the same check opens every event case.
                mln_runtime_event.getClass();
                // Cases 0 to 8 and 13 to 18 each write one field and return Unit: boolean fields
                // get true, long fields the long constant and int fields the int constant.
                mln_runtime_event.payload().offline_operation_completed().found(true);
                return Unit.INSTANCE;
            case 1:
                MaplibreNativeC.mln_runtime_event mln_runtime_event2 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event2.getClass();
                mln_runtime_event2.payload().camera_transition_finished().transition_id(6506360251142338440L);
                return Unit.INSTANCE;
            case 2:
                MaplibreNativeC.mln_runtime_event mln_runtime_event3 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event3.getClass();
                mln_runtime_event3.payload_type(1514880045);
                return Unit.INSTANCE;
            case 3:
                MaplibreNativeC.mln_runtime_event mln_runtime_event4 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event4.getClass();
                mln_runtime_event4.message_offset(1514880045);
                return Unit.INSTANCE;
            case 4:
                MaplibreNativeC.mln_runtime_event mln_runtime_event5 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event5.getClass();
                mln_runtime_event5.message_size(1514880045);
                return Unit.INSTANCE;
            case 5:
                MaplibreNativeC.mln_runtime_event mln_runtime_event6 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event6.getClass();
                mln_runtime_event6.payload().render_frame().mode(1514880045);
                return Unit.INSTANCE;
            case 6:
                MaplibreNativeC.mln_runtime_event mln_runtime_event7 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event7.getClass();
                mln_runtime_event7.payload().render_frame().stats().frame_count(6506360251142338440L);
                return Unit.INSTANCE;
            case 7:
                MaplibreNativeC.mln_runtime_event mln_runtime_event8 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event8.getClass();
                mln_runtime_event8.payload().render_frame().needs_repaint(true);
                return Unit.INSTANCE;
            case 8:
                MaplibreNativeC.mln_runtime_event mln_runtime_event9 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event9.getClass();
                mln_runtime_event9.payload().render_frame().placement_changed(true);
                return Unit.INSTANCE;
            case 9:
                // Cases 9 to 12 read NativeMemoryAccessor.memory at the Integer offset and compare
                // the result with the constants the event cases write. In order, they compare a
                // double whose bits equal the long constant, the int constant, any nonzero value
                // and the long constant. Unlike the other cases, they return a Boolean rather than
                // Unit.
                return Boolean.valueOf(NativeMemoryAccessor.memory.getDouble((Integer) obj) == Double.longBitsToDouble(6506360251142338440L));
            case 10:
                return Boolean.valueOf(NativeMemoryAccessor.memory.getInt((Integer) obj) == 1514880045);
            case 11:
                return Boolean.valueOf(NativeMemoryAccessor.memory.get((Integer) obj) != 0);
            case 12:
                return Boolean.valueOf(NativeMemoryAccessor.memory.getLong((Integer) obj) == 6506360251142338440L);
            case 13:
                MaplibreNativeC.mln_runtime_event mln_runtime_event10 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event10.getClass();
                mln_runtime_event10.payload().render_frame().stats().draw_call_count(6506360251142338440L);
                return Unit.INSTANCE;
            case 14:
                MaplibreNativeC.mln_runtime_event mln_runtime_event11 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event11.getClass();
                mln_runtime_event11.payload().render_frame().stats().total_draw_call_count(6506360251142338440L);
                return Unit.INSTANCE;
            case 15:
                MaplibreNativeC.mln_runtime_event mln_runtime_event12 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event12.getClass();
                mln_runtime_event12.payload().render_map().mode(1514880045);
                return Unit.INSTANCE;
            case 16:
                MaplibreNativeC.mln_runtime_event mln_runtime_event13 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event13.getClass();
                mln_runtime_event13.payload().tile_action().operation(1514880045);
                return Unit.INSTANCE;
            case 17:
                MaplibreNativeC.mln_runtime_event mln_runtime_event14 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event14.getClass();
                mln_runtime_event14.payload().tile_action().tile_id().overscaled_z(1514880045);
                return Unit.INSTANCE;
            case 18:
                MaplibreNativeC.mln_runtime_event mln_runtime_event15 = (MaplibreNativeC.mln_runtime_event) obj;
                mln_runtime_event15.getClass();
                mln_runtime_event15.payload().tile_action().tile_id().wrap(1514880045);
                return Unit.INSTANCE;
            case 19:
                File file = (File) obj;
                file.getClass();
                String path;
                try {
                    // Resolving the canonical form can fail with IOException, which sneakyThrow
                    // rethrows unchanged instead of wrapping.
                    path = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                path.getClass();
                // The absolute canonical path string is wrapped in a FilePath.
                return new FilePath(path);
            case 20:
                SqlConnection connection = (SqlConnection) obj;
                connection.getClass();
                // Deletes every FilterHistoryItem row whose uid is not among the newest rows by
                // last_updated, where the number kept is the value bound to the LIMIT placeholder.
                // An empty table is left as it is.
                DatabaseStatement statement = connection.prepare("DELETE FROM FilterHistoryItem WHERE uid NOT IN (SELECT uid FROM FilterHistoryItem ORDER BY last_updated DESC LIMIT ?)");
                try {
                    statement.bind(8L, 1);
                    statement.step();
                } finally {
                    // Closing in finally releases the statement even when bind or step throws.
                    statement.close();
                }
                return Unit.INSTANCE;
            case 21:
                PlaceEntity placeEntity = (PlaceEntity) obj;
                placeEntity.getClass();
                // Cases 21 and 23 return the entity's label field as is, which may be null.
                return placeEntity.label;
            case 22:
                ChipState chipState = (ChipState) obj;
                chipState.getClass();
                Integer num = chipState.config.id;
                // A null id throws NullPointerException here instead of being returned.
                num.getClass();
                return num;
            case 23:
                ActivityType activityType = (ActivityType) obj;
                activityType.getClass();
                return activityType.label;
            case 24:
                // Case 24 applies ViewUtils.applyTo with 0 to the element and returns Unit.
                ViewUtils.applyTo((ViewElement) obj, 0);
                return Unit.INSTANCE;
            case 25:
                ViewElement viewElement = (ViewElement) obj;
                // Cases 25, 27 and 28 and the default do nothing beyond casting their argument and
                // returning Unit, so their only effect is to fail on an argument of the wrong
                // type.
                return Unit.INSTANCE;
            case 26:
                // Case 26 returns its argument unchanged, whatever its type.
                return obj;
            case 27:
                AlignedPainter alignedPainter = (AlignedPainter) obj;
                return Unit.INSTANCE;
            case 28:
                AlignedPainter alignedPainter2 = (AlignedPainter) obj;
                return Unit.INSTANCE;
            default:
                ExceptionHolder exceptionHolder = (ExceptionHolder) obj;
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is not checked and the original throwable
        // propagates, checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
