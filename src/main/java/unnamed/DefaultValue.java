package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Statics that R8 merged into one class. Of these, the activity editor's distance parsing is
 * here, the feel selector and a box-only Button; the other merged composables (ScreenContent, Section, Toolbar …)
 * are not written yet.
 */
public final class DefaultValue {
    /** kotlinx.coroutines' NULL symbol: a distinct-until-changed slot that has seen no value yet. */
    public static final Object UNSET = new Object();

    /** The distance typed in kilometres ("5.25") as metres; none when the text is not a number. */
    public static Distance parseDistance(String text) {
        Double kilometres;
        try {
            kilometres = Double.valueOf(text);
        } catch (NumberFormatException e) {
            kilometres = null;
        }
        return kilometres == null ? null : new Distance(kilometres.doubleValue() * 1000.0d);
    }

    /** The feel selector: one chip per feel showing its emoji, the given feel selected; a click hands the feel to onSelect. */
    public static void show(Rating feel, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        Containers.emit(composer, modifier, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0), () -> {
            for (Rating rating : Rating.values()) {
                Containers.chip(composer, null, rating == feel, () -> onSelect.invoke(rating), true,
                        (Function2<Object, Object, Object>) (c, ch) -> {
                            TextComposables.emit((Composer) c, null, rating.message, 1);
                            return Unit.INSTANCE;
                        });
            }
        });
    }

    /** A top bar's title (composable singleton, read only by SwitchedLambda kind 17, which nothing constructs); its text is not in the first commit, so it composes nothing. */
    public static final ComposableCallback defaultValue = new ComposableCallback(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    /** A screen bound to an activity (merged composable; its body is not in the first commit, and only its restart block, SwitchedLambda kind 1, which nothing constructs, calls it): one box node. */
    public static void bind(ScreenState screen, ActivityWithDetails activity, Navigation navigation, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    /** A scrolling box's modifier (ScreenLambda tags 4, 5): the state is kept by its holder; the stand-in scrolls nothing. */
    public static Modifier withState(Modifier modifier, ScrollState state, Modifier extra) {
        return modifier.then(extra);
    }

    /**
     * A merged composable of a modifier, a size and optional slots (ScreenContent case 6, which
     * nothing constructs): a box at the modifier; its slots are passed as null there.
     */
    public static void Button(Modifier modifier, Object first, Object second, Object third, Object fourth, Object fifth, float size,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Composer composer, int changed) {
        Containers.box(composer, modifier, null);
    }

    /** layoutAccordingTo(layoutNode): lays the interop view out where its layout node was placed, at its measured size. */
    public static void attach(AndroidViewHolder view, j72 node) {
        view.layout(node.x, node.y, node.x + view.getMeasuredWidth(), node.y + view.getMeasuredHeight());
    }

    /** The legend's expand indicator (AnimatedContent by the expanded flag): an up arrow while expanded, a right arrow while not. */
    public static final kotlin.jvm.functions.Function4 legendItems = (scope, expanded, composer, changed) -> {
        (Boolean.TRUE.equals(expanded) ? UiUtils.KeyboardArrowUpIcon : UiUtils.KeyboardArrowRightIcon).Icon(null, null, 0L, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    };

    /** The same indicator for the feels section. */
    public static final kotlin.jvm.functions.Function4 feelLegendItems = legendItems;
}
