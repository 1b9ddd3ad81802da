package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helper of the Compose ui stand-ins (no Compose class of its own): emits one layout node with a
 * modifier and a measure policy and composes its content inside it, as Layout() does. Containers
 * of material3 (menus, surfaces, dialogs) use it so their content runs and is laid out.
 */
public final class Containers {
    private Containers() {
    }

    public static void emit(Composer composer, Modifier modifier, MeasurePolicy policy, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructor.factory);
        } else {
            composer.useNode();
        }
        j72 node = (j72) composer.currentNode();
        node.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.setMeasurePolicy(policy);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /** A Column (top, start) whose content gets the ColumnScope receiver when it takes one. */
    public static void column(Composer composer, Modifier modifier, Object content) {
        emit(composer, modifier, new ColumnMeasurePolicy(Arrangements.TOP, UiConstants.START), () -> invokeContent(content, ColumnScope.INSTANCE, composer));
    }

    /** A Box (top start): every child at its own alignment's place. */
    public static void box(Composer composer, Modifier modifier, Object content) {
        emit(composer, modifier, ComposeDefaultsKt.defaultFor(UiConstants.TOP_START, false), () -> invokeContent(content, null, composer));
    }

    /** Invokes a composable content lambda, with the receiver when it takes one. */
    public static void invokeContent(Object content, Object receiver, Composer composer) {
        // A composable lambda takes the receiver when the block it wraps does.
        Object shape = content instanceof ComposableCallback ? ((ComposableCallback) content).block : content;
        if (shape instanceof Function3) {
            ((Function3) content).invoke(receiver, composer, 0);
        } else if (shape instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * A button-like container (Button, TextButton, IconButton, clickable Card): a row that keeps
     * its click handler and composes its content with the RowScope receiver.
     */
    public static void button(Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object content) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new j72.Clickable(onClick, enabled));
        emit(composer, base, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0),
                () -> invokeContent(content, RowScope.INSTANCE, composer));
    }

    /** A clickable card: a column that keeps its click handler, its content with the ColumnScope receiver. */
    public static void clickableColumn(Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object content) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new j72.Clickable(onClick, enabled));
        emit(composer, base, new ColumnMeasurePolicy(Arrangements.TOP, UiConstants.START), () -> invokeContent(content, ColumnScope.INSTANCE, composer));
    }

    /** A chip: a row that keeps its selected state and click handler, composing the given slots in order. */
    public static void chip(Composer composer, Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Object... slots) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new Selection.SelectableElement(selected, enabled, null, onClick));
        emit(composer, base, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0), () -> {
            for (Object slot : slots) {
                if (slot instanceof kotlin.jvm.functions.Function2 || slot instanceof kotlin.jvm.functions.Function3) {
                    invokeContent(slot, RowScope.INSTANCE, composer);
                }
            }
        });
    }
}
