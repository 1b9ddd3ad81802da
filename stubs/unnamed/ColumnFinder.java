package unnamed;

import android.content.Context;

/**
 * Stand-in for statics that R8 merged into one class: Room's column lookup by name on a statement
 * (the OrThrow forms for entity reads, the plain forms for relation keys) and Compose's string and
 * plural resource readers, under the names their callers use.
 */
public final class ColumnFinder {
    public static int findColumnIndex(DatabaseStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow(statement, name);
    }

    public static int columnIndex(DatabaseStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow(statement, name);
    }

    public static int getColIndexOf(DatabaseStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow(statement, name);
    }

    public static int indexOrThrow(DatabaseStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow(statement, name);
    }

    public static int findColumn(DatabaseStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow(statement, name);
    }

    /** -1 when the column is missing; relation loaders then leave their keys as they are. */
    public static int indexOfColumn(DatabaseStatement statement, String name) {
        return StatementUtils.columnIndexOf(statement, name);
    }

    public static int indexOf(DatabaseStatement statement, String name) {
        return StatementUtils.columnIndexOf(statement, name);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    public static String z(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    /** The string with its format arguments filled in. */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        composer.consume(CompositionLocals.LocalConfiguration);
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getString(id, args);
    }

    public static String A(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** The plural form for count, with its format arguments filled in. */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        composer.consume(CompositionLocals.LocalConfiguration);
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getQuantityString(id, count, args);
    }

    public static String getPlural(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String v(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    /** A merged provider composable (ComposableContent kind 17): ContentWrapper's. */
    public static void provide(ComposableCallback content, Composer composer, int changed) {
        ContentWrapper.wrap(content, composer, changed);
    }

    /** The string resource's text (format with no arguments). */
    public static String format(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    /** A column (merged composable) that composes its content with the ColumnScope receiver. */
    public static void render(ColumnSpec spec, Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        Containers.column(composer, modifier, content);
    }

    /** drawText(textLayoutResult, color, topLeft, …): the renderer is not rebuilt, so nothing is drawn. */
    public static void drawText(DrawScope scope, TextLayoutResult layout, long color, long topLeft, Object shadow, int mask) {
    }

    /** Spacer(modifier), as R8 merged it here. */
    public static void d(Composer composer, Modifier modifier) {
        BoxLayouts.spacer(modifier, composer, 0);
    }

    /** Spacer(modifier): one empty node. */
    public static void spacer(Composer composer, Modifier modifier) {
        Containers.box(composer, modifier, null);
    }

    /** Invalidates an updated node (ValueNodeElement's): see NodeCleanup.invalidateNode. */
    public static void invalidate(Node node) {
        NodeCleanup.invalidateNode(node);
    }
}
