package unnamed;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a class R8 merged from several: EmojiCompat's InitCallback (the base that
 * InputFilterRefresher extends) and static helpers of Kotlin collections, kotlinx.coroutines,
 * Room's flows and MapLibre compose's option checks.
 */
public class ArrayUtils {
    /** EmojiCompat finished loading. */
    public void onInitialized() {
    }

    /** EmojiCompat failed to load. */
    public void onFailed(Throwable throwable) {
    }

    public static final List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final ArrayList toArrayList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** Key of a prediction table: (time slot, weekday). */
    public static final List key(int hourBin, Object dayOfWeek) {
        return CollectionsKt.listOf(hourBin, dayOfWeek);
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void throwOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Option values of the map's gestures must be finite and not negative. */
    public static final void checkDouble(double value, String name) {
        if (!(value >= 0.0) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(name + " must be finite and non-negative, was " + value);
        }
    }

    public static final void checkLong(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " must be non-negative, was " + value);
        }
    }

    /** A native status below zero is an error. */
    public static final void check(int status) {
        if (status < 0) {
            throw new IllegalStateException("MapLibre native call failed with status " + status);
        }
    }

    /** Compose's key event type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static final int getKeyLocation(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** A Result as a coroutine completion state: a failure becomes CompletedExceptionally. */
    public static final Object toState(Object result) {
        if (result instanceof Result.Failure) {
            return new CompletedExceptionally(((Result.Failure) result).exception, false);
        }
        return result;
    }

    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The mosaic chart composable (the chart library's, merged here). Charts are drawn by the
     * chart renderer, which is not rebuilt; the group only marks where the chart sits.
     */
    public static final void render(MosaicChartState state, ScreenContent content, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(385);
        composer.endReplaceGroup();
    }

    /** Room's observable query: runs the block now and again after each write to one of the tables. */
    public static final Flow observe(Object db, boolean inTransaction, String[] tables, Function1 block) {
        return androidx.room.coroutines.FlowUtilKt.createFlow((ActivityDatabase) db, inTransaction, tables, block);
    }
}
