package unnamed;

import android.database.sqlite.SQLiteException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import kotlin.ResultKt;

/**
 * Stand-in for R8-merged static helpers: Compose's updateChangedFlags (under several names), Kotlin's
 * Result and Intrinsics helpers, a SQLite error, and the Date / java.time conversions of the app's
 * type converters (in the device's time zone unless one is given).
 */
public final class ComposeIntConst implements kotlin.jvm.functions.Function2 {
    private static final int LOW_BITS = 0x49249248;
    private static final int HIGH_BITS = 0x92492490;

    public final int kind;
    public final Object completion;

    /** As a suspend lambda: kind 3 is DataStore's read block { readData() } (FilterHistorySaver). */
    public ComposeIntConst(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    /** The storage connection runs the block with itself and a continuation. */
    @Override
    public final Object invoke(Object connection, Object continuation) {
        return ((PersistentStore.StorageConnection) connection).readData();
    }

    /** A restart passes its parameters' change bits on: "same" and "different" become "uncertain". */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    public static int constant(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- Kotlin helpers

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static boolean objectEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwSqlError(String message, int code) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }

    // ---- dates

    public static Date toDate(LocalDateTime time) {
        return toDate(time, ZoneId.systemDefault());
    }

    public static Date toDate(LocalDateTime time, ZoneId zone) {
        return Date.from(time.atZone(zone).toInstant());
    }

    public static LocalDateTime toLocalDateTime(Date date) {
        return toLocalDateTime(date, ZoneId.systemDefault());
    }

    public static LocalDateTime toLocalDateTime(Date date, ZoneId zone) {
        return LocalDateTime.ofInstant(date.toInstant(), zone);
    }

    public static LocalDateTime toDateTime(Date date) {
        return toLocalDateTime(date);
    }

    public static LocalDate toLocalDate(Date date, ZoneId zone) {
        return toLocalDateTime(date, zone).toLocalDate();
    }

    /** The seven weekdays in the locale's week order, from its first day of the week. */
    public static FormatterChain formatterFor(java.util.Locale locale) {
        return new FormatterChain(java.time.temporal.WeekFields.of(locale).getFirstDayOfWeek(), null, (byte) 0);
    }

    /** A local date-time as a Date in the system time zone (the formatter's input). */
    public static java.util.Date u(java.time.LocalDateTime dateTime) {
        return java.util.Date.from(dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant());
    }

    /** traverseAncestors: hands each ancestor of the node's own class to block, nearest first, while block answers true. */
    public static void visitAncestors(Node node, kotlin.jvm.functions.Function1 block) {
        for (Node ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor.getClass() == node.getClass() && !((Boolean) block.invoke(ancestor))) {
                return;
            }
        }
    }

    /**
     * traverseDescendants over a TreeNode's child links: each node below is handed to block, going
     * deeper only while it answers ContinueTraversal. The next link is read first, since block may unlink the node.
     */
    public static void traverse(TreeNode node, kotlin.jvm.functions.Function1 block) {
        TreeNode next = node.child;
        while (next != null) {
            TreeNode below = next.child;
            if (block.invoke(next) != TraversalResult.ContinueTraversal) {
                return;
            }
            next = below;
        }
    }

    /** traverseDescendants: hands each descendant of the node's own class to block until it answers other than ContinueTraversal. */
    public static void visitDescendants(Node node, kotlin.jvm.functions.Function1 block) {
        for (Node descendant = node.child; descendant != null; descendant = descendant.child) {
            // The chain below a node is one path, so skipping the subtree ends the walk too.
            if (descendant.getClass() == node.getClass() && block.invoke(descendant) != TraversalResult.ContinueTraversal) {
                return;
            }
        }
    }
}
