package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 merged static helpers of several origins into this class: closing resources, the coroutine
 * thread-context hooks, Compose's AnimatedVisibility/AnimatedContent and scroll helpers, and some of
 * the app's own rows (summary and record rows, the record box). Only the members the code calls.
 */
public final class SwitchRow {
    /** updateThreadContext's answer when a context has no thread-context elements. */
    public static final Object NO_THREAD_ELEMENTS = new Object();
    /** The same marker under the name ThreadLocalContextScope reads. */
    public static final Object NO_ELEMENTS = NO_THREAD_ELEMENTS;

    /** Thumb icon of a checked switch and of an unchecked one (ThemeColors2.ON / OFF). */
    public static final ComposableCallback CHECKED = icon(-1218937213, "✓");
    public static final ComposableCallback UNCHECKED = new ComposableCallback(-371227134, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    /** Icons of the editor's top bar actions. */
    public static final ComposableCallback ICON = icon(1419170561, null);
    public static final ComposableCallback DELETE = icon(-1530297148, null);

    public static final Modifier fillWidth = SizeModifiers.FILL_WIDTH;
    /** Landscape screens keep their content clear of the side system bars (ComposableContent kind 2, which nothing constructs); the stand-in has none. */
    public static final Modifier landscapeInsets = ModifierCompanion.INSTANCE;

    private SwitchRow() {
    }

    private static ComposableCallback icon(int key, String description) {
        return new ComposableCallback(key, false, (Function2) (composer, changed) -> {
            TextComposables.emitLeaf((Composer) composer, null, description, 24.0F);
            return Unit.INSTANCE;
        });
    }

    // ---- closing (kotlin.io.closeFinally and AutoCloseable.use)

    /** Closes resource; a failure while closing is added to cause when there is one, else thrown. */
    public static final void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static final void closeResource(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static final void close(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    // ---- coroutine thread context (kotlinx's updateThreadContext / restoreThreadContext)

    /**
     * Installs the context's thread-context elements for a resumption and returns what restore
     * needs. The project's contexts carry no such elements, so there is nothing to install.
     */
    public static final Object updateThreadContext(Object context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    /** Puts back what updateThreadContext replaced; with no elements nothing was replaced. */
    public static final void restoreThreadContext(Object context, Object oldState) {
    }

    public static final Object updateContext(Object context, Object countOrElement) {
        return updateThreadContext(context, countOrElement);
    }

    public static final void restoreContext(Object context, Object oldState) {
        restoreThreadContext(context, oldState);
    }

    // ---- Compose animation and scrolling

    /** Scope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible. */
    public static final void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                                Function3 content, Composer composer, int changed, int defaults) {
        AnimationLayouts.animatedVisibilityColumn(null, visible, modifier, null, null, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a row or column. */
    public static final void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                                Function3 content, Composer composer, int changed, int defaults) {
        AnimationLayouts.animatedVisibilityColumn(null, visible, modifier, null, null, label, content, composer, changed, defaults);
    }

    /** The same AnimatedVisibility, by two more names its callers use. */
    public static final void switchRow(boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                       Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static final void content(boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                     Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the target's content. */
    public static final void AnimatedContentHost(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
                                                 String label, Object contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Containers.box(composer, modifier, (Function2) (c, flags) -> content.invoke(AnimationLayouts.VISIBILITY_SCOPE, targetState, c, 0));
    }

    public static final ScrollPosition rememberScroll(Composer composer) {
        return AnimationLayouts.rememberScrollState(composer);
    }

    public static final ScrollPosition g0(Composer composer) {
        return rememberScroll(composer);
    }

    public static final Modifier scrollable(Modifier modifier, ScrollPosition state, boolean enabled) {
        return AnimationLayouts.verticalScroll(modifier, state, enabled);
    }

    /** The tab row's horizontal scrolling: the stand-in scrolls the same way in either direction. */
    public static final Modifier i0(Modifier modifier, ScrollPosition state, boolean enabled) {
        return AnimationLayouts.verticalScroll(modifier, state, enabled);
    }

    public static final Modifier W(ScrollPosition state) {
        return i0(ModifierCompanion.INSTANCE, state, true);
    }

    /** The place editor's scrolling column: verticalScroll(state, enabled) under its other names. */
    public static final Modifier withInsets(Modifier modifier, ScrollPosition state, boolean enabled) {
        return scrollable(modifier, state, enabled);
    }

    public static final ScrollPosition defaultInsets(Composer composer) {
        return rememberScroll(composer);
    }

    /**
     * drawBehind(block): the block draws the ripple behind the content. The renderer is not rebuilt,
     * so the element only keeps the block on the node.
     */
    public static final Modifier withToggle(Modifier modifier, Function1 block) {
        return modifier.then(new DrawBehind(block));
    }

    /** A modifier element holding a draw block. */
    public static final class DrawBehind implements Modifier {
        public final Function1 block;

        public DrawBehind(Function1 block) {
            this.block = block;
        }
    }

    public static final Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    // ---- the app's rows

    /**
     * One line of the statistics summary box: the title and the value, or nothing without a value
     * (defaults bit 4 leaves the modifier out).
     */
    public static final void summaryRow(String title, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        if (value == null) {
            return;
        }
        Modifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        j72.layout(composer, base.then(SizeModifiers.FILL_WIDTH), RowPolicies.rowMeasurePolicy(null, null, composer, 0), null,
                (Function2) (c, flags) -> {
                    TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
                    TextComposables.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                });
    }

    /**
     * One personal-record row: the record's title, value and date; clicking it opens the activity
     * (onClick gets its id). A record without an activity shows nothing.
     */
    public static final void F(Function1 onClick, String title, RecordEntry entry, Composer composer, int changed) {
        if (entry == null) {
            return;
        }
        Modifier clickable = SizeModifiers.FILL_WIDTH.then(new j72.Clickable(() -> onClick.invoke(entry.activityId), entry.activityId != -1));
        j72.layout(composer, clickable, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), null,
                (Function2) (c, flags) -> {
                    TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
                    TextComposables.text(entry.value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
                    TextComposables.text(entry.date, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                });
    }

    /** The records box of the statistics report: the five record rows (CalendarLambda kind 16), flowing in rows. */
    public static final void recordsBoxRow(RecordsBoxState state, Function1 onClick, Composer composer, int changed) {
        Layouts.flowRow(SizeModifiers.FILL_WIDTH, null, null, null, new CalendarLambda(onClick, state, (byte) 16), composer, 0, 0);
    }
    /** The category chips above the activity types: each category once, a click choosing it (the current one is marked). */
    public static final void categoryFilter(ActivityCategory current, Function1 onSelect, Composer composer, int changed) {
        Layouts.flowRow(SizeModifiers.FILL_WIDTH, null, null, null, (Function3) (scope, c, flags) -> {
            for (ActivityCategory category : ActivityCategory.values()) {
                String name = ComposeUtils.stringResource(category.nameRes, (Composer) c);
                String label = (category == current ? "✓ " : "") + category.label + " " + name;
                choice((Composer) c, label, () -> onSelect.invoke(category));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** One clickable line of a choice list (the category chips, and the filter rows' choices). */
    public static void choice(Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        j72.layout(composer, ModifierCompanion.INSTANCE.then(new j72.Clickable(onClick, true)), new IconButtons.ButtonPolicy(48.0F), null, Texts.line(label));
    }

    /**
     * The activity types with how many activities each has (ChipState items); a click hands the item
     * to onClick. onLongClick is kept for the long press, which the stand-in's nodes do not report.
     */
    public static final void activityList(java.util.List items, Function1 onClick, Function1 onLongClick, Modifier modifier, Composer composer, int changed) {
        Containers.column(composer, modifier == null ? SizeModifiers.FILL_WIDTH : modifier, (Function3) (scope, c, flags) -> {
            for (Object item : items) {
                ChipState chip = (ChipState) item;
                kotlin.jvm.functions.Function0 click = () -> onClick.invoke(chip);
                j72.layout((Composer) c, SizeModifiers.FILL_WIDTH.then(new j72.Clickable(click, true)), RowPolicies.rowMeasurePolicy(null, null, (Composer) c, 0), null,
                        (Function2) (row, rowFlags) -> {
                            TextComposables.text(chip.config.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) row, 0, 0, 0);
                            TextComposables.text(String.valueOf(chip.activityCount), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, (Composer) row, 0, 0, 0);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
    }

    /** The legend's "Feels" switch: flipping it hands the new state to onChange. */
    public static final void show(boolean checked, Function1 onChange, Composer composer, int changed) {
        ComposeHelpers.SwitchRow(checked, () -> {
            onChange.invoke(!checked);
            return Unit.INSTANCE;
        }, ComposeUtils.stringResource(R.string.feels, composer), composer, 0);
    }

    /**
     * A container that shows its content for the state it is given (SwitchedLambda kind 2, which
     * nothing constructs, passes a pending result). The stand-in lays the content out in a box.
     */
    public static final void render(Object state, Object modifier, Object second, Object third, Object fourth,
                                    Object content, Composer composer, int changed) {
        Containers.box(composer, modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE, content);
    }

    /** A settings row (merged composable; its body is not in the first commit, and only its restart block, SwitchedLambda kind 12, which nothing constructs, calls it): one box node. */
    public static final void renderRow(DelegatingDateFormatter formatter, SettingsState state, Function1 onChange, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    /** A chart's title and subtitle over its data (the chart itself is not drawn here). */
    public static final void renderTitled(ChartData data, String title, String subtitle, Composer composer, int changed) {
        Containers.column(composer, null, (Function2) (c, ch) -> {
            TextComposables.emit((Composer) c, null, title, 1);
            TextComposables.emit((Composer) c, null, subtitle, 1);
            return Unit.INSTANCE;
        });
    }

    /** A track's row (merged composable; its body is not in the first commit, and only its restart block, SwitchedLambda kind 19, which nothing constructs, calls it): one box node. */
    public static final void renderItem(TrackData data, Function1 onSelect, Function1 onChange, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    /** A day's row (merged composable; its body is not in the first commit, and only its restart block, ComposeContentLambda kind 2, which nothing constructs, calls it): one box node. */
    public static final void Row(DelegatingDateFormatter formatter, CalendarDay day, java.util.List items, DateRange range, kotlin.jvm.functions.Function0 onClick,
            Function4 content, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    /** A filter label's chip (merged composable; its body is not in the first commit, and only its restart block, ComposeContentLambda kind 10, which nothing constructs, calls it): a chip that keeps its first action as its click. */
    public static final void ChipSection(DelegatingDateFormatter formatter, DisplayLabel label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRemove, Function1 onChange, Function1 onSelect, Composer composer, int changed) {
        Containers.chip(composer, null, false, onClick, true);
    }

    /** A settings switch row (ScreenLambda tag 0, which nothing constructs) whose label and value are not in the first commit: one box node. */
    public static final void toggleRow(Modifier modifier, Object value, Function1 onClick, Function1 onChange, Composer composer, int changed, int defaults) {
        Containers.box(composer, modifier, null);
    }

    /** A switch row built from its settings (merged composable; its body is not in the first commit, and only its restart block, SwitchedComposableLambda kind 8, which nothing constructs, calls it): one box node. */
    public static final void render(SwitchConfig config, Scope scope, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }
    /**
     * The import settings' auto-import folders: the heading, a row for each watched folder with a
     * delete button that hands it to onRemove (or a line saying there are none), and an add button
     * that opens the system folder picker; a picked folder goes to onAdd. The folders are not handed
     * in: they are the provided settings' watched folders (Preferences.watchedFolders), which the two
     * actions change, so the rows follow them.
     */
    public static void autoImportSection(Function1 onAdd, Function1 onRemove, Composer composer, int changed) {
        java.util.Set shown = new java.util.TreeSet(((Preferences) composer.consume(SettingsLocals.LOCAL_SETTINGS)).watchedFolders);
        ActivityLauncher launcher = BackupSection.rememberLauncher("auto_import_folder", new BackupSection.DocumentContract((byte) 0), onAdd, composer);
        String heading = ComposeUtils.stringResource(R.string.configured_folders, composer);
        TextComposables.text(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        if (shown.isEmpty()) {
            TextComposables.text(ComposeUtils.stringResource(R.string.no_folders_configured_yet, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null,
                    composer, 0, 0, 0);
        }
        String delete = ComposeUtils.stringResource(R.string.delete, composer);
        for (Object folder : shown) {
            TextComposables.text((String) folder, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            Containers.button(composer, ModifierCompanion.INSTANCE, () -> {
                onRemove.invoke(android.net.Uri.parse((String) folder));
                return Unit.INSTANCE;
            }, true, Texts.line(delete));
        }
        Containers.button(composer, ModifierCompanion.INSTANCE, () -> {
            launcher.launch(null);
            return Unit.INSTANCE;
        }, true, Texts.line("+"));
    }

    /**
     * The labelled control StyleLambda replays (nothing constructs StyleLambda): the label
     * text and the content in a box with the modifier; spec, colours and style only affect drawing.
     */
    public static final void bind(Mapper spec, boolean enabled, Modifier modifier, ColorSet colors, StyleState style, String label,
            ComposableCallback content, Composer composer, int changed, byte mask) {
        Containers.box(composer, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            if (label != null) {
                TextComposables.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (content != null) {
                content.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A vertical lazy list (LazyColumn) with its state, an item key and its content (ActionLambda3's last kind). */
    public static final void content(Modifier modifier, Object state, Function1 key, Function1 content, Composer composer, int changed,
                                     int defaults) {
        ab2.lazyList(composer, modifier, content, true);
    }
}
