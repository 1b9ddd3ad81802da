/*
 * Renders one of three composable bodies, chosen by the variant byte, from the shared duration and
 * a state object cast to the type that variant expects. Variant 0 draws an activity icon inside a
 * box. Variant 1 lays out a row with a selection mark, time texts and a rating label, then
 * provides the row's fields as composition locals for sheet content. Any other variant wraps day
 * content with a formatted duration. Every branch checks the change bits and calls skipToGroupEnd
 * when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the DayRow constructor, takes the default case.
     */
    public final byte variant;
    public final long duration;
    /**
     * Cast in invoke to ActivityType, ActivityRow or DayRow according to variant, so a non-null
     * state of the wrong type fails with ClassCastException.
     */
    public final Object state;

    /**
     * Fixes variant at 2, so every invocation takes the default branch with day as its state.
     */
    public ComposableLambda(long duration, DayRow day) {
        this.variant = 2;
        this.duration = duration;
        this.state = day;
    }

    /**
     * The caller must pass a state whose type matches variant; nothing here checks the pairing.
     */
    public ComposableLambda(Object state, long duration, byte variant) {
        this.variant = variant;
        this.state = state;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        long duration = this.duration;
        Unit unit = Unit.INSTANCE;
        // spilled is never reassigned, so in the default branch the ternary reduces to (bits & 17)
        // != 16.
        boolean spilled = false;
        Object state = this.state;
        switch (variant) {
            case 0: {
                ActivityType iconType = (ActivityType) state;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                // getClass dereferences the receiver, so a null scope throws NullPointerException
                // before any group is opened.
                scope.getClass();
                // When neither bit of mask 6 is set, the scope's change state is unknown, so the
                // composer is asked and the answer is recorded as 4 (changed) or 2 (unchanged).
                if ((bits & 6) == 0) {
                    bits |= composer.changed(scope) ? 4 : 2;
                }
                // Worked example: bits 0 with an unchanged scope becomes 2, and 2 & 19 is 2, not
                // 18, so true is passed. With bits 18 the test gives false, so the composer may
                // skip this body.
                if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
                    // Each branch opens a group with its own key, so a null icon type still leaves
                    // a distinct, empty group where the icon would be.
                    if (iconType != null) {
                        composer.startGroup(1855692503);
                        Modifier padded = AppUtilKt.paddingAll(scope.modifier(), 8.0f);
                        ActivityType.Companion companion = ActivityType.Companion;
                        ActivityIcons.renderIcon(iconType, duration, padded, 0.0f, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1855945246);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActivityRow row = (ActivityRow) state;
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                Alignment textStyleKey = NodeKeys.TEXT_STYLE;
                scope.getClass();
                if ((bits & 6) == 0) {
                    bits |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
                    boolean selected = row.selected;
                    Rating rating = row.rating;
                    Instant2 instant = row.instant;
                    // The selection mark is drawn only for selected rows; otherwise an empty keyed
                    // group stands in.
                    if (selected) {
                        composer.startGroup(-722072334);
                        ViewModelBase.selectionMark(true, AppUtilKt.paddingOf(scope.resolve(textStyleKey), 4.0f, 0.0f, 2), composer, 6, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-721868602);
                        composer.endGroup(false);
                    }
                    if (instant != null) {
                        composer.startGroup(-721802696);
                        Modifier padded = AppUtilKt.paddingOf(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 2);
                        RowMeasurePolicy textStyleBase = TypographyResolver.resolve(Typography.body, textStyleKey, composer, 48);
                        int compositionId = Long.hashCode(composer.compositionId);
                        CompositionLocalMap slotTable = composer.slotTable();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        CompositionCompanion.INSTANCE.getClass();
                        // A new node is created from the text node factory while inserting;
                        // otherwise the existing node is reused. In both cases the style, slot
                        // table, composition id and modifier below are written to it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposableSingletons.TEXT_NODE_FACTORY_CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeTextState2.set(NodeKeys.STYLE, composer, textStyleBase);
                        ComposeTextState2.set(NodeKeys.SLOT, composer, slotTable);
                        Integer compositionIdBoxed = compositionId;
                        ComposeTextState2.set(NodeKeys.COMPOSITION_ID, composer, compositionIdBoxed);
                        ComposeTextState2.updateHash(composer);
                        ComposeTextState2.set(NodeKeys.MODIFIER, composer, materialized);
                        // The node holds two texts: the instant's label, then its description
                        // formatted by ColumnFinder, each styled from the current CONTENT_LOCAL
                        // typography.
                        String description = instant.label;
                        StateHolder calendarLocal = TypographyLocals.CONTENT_LOCAL;
                        Typography localTextStyle = (Typography) composer.consume(calendarLocal);
                        TextComposable.Text(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, localTextStyle.textStyle, composer, 0, 0, 131070);
                        String description2 = ColumnFinder.format(instant.description, composer);
                        Typography localTextStyle2 = (Typography) composer.consume(calendarLocal);
                        TextComposable.Text(description2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, localTextStyle2.textStyle, composer, 0, 0, 131070);
                        // The first endGroup closes the node opened above, and the second closes
                        // the group keyed -721802696.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-721410298);
                        composer.endGroup(false);
                    }
                    // Rating.Ok shows no label; any other rating prints its label with the same
                    // end padding as the selection mark.
                    if (rating != Rating.Ok) {
                        composer.startGroup(-721348825);
                        String label = rating.label;
                        StateHolder calendarLocal = TypographyLocals.CONTENT_LOCAL;
                        TextStyle localTextStyle3 = ((Typography) composer.consume(calendarLocal)).textStyle;
                        TextComposable.Text(label, AppUtilKt.paddingOf(scope.resolve(textStyleKey), 4.0f, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, localTextStyle3, composer, 0, 0, 131068);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-721093850);
                        composer.endGroup(false);
                    }
                    Duration2 durationValue = new Duration2(duration);
                    // A non-positive duration provides no value
                    CompositionLocalKeys.CompositionLocalProvider(duration <= 0L ? null : durationValue, Objects2.SHEET_DURATION_LOCAL, composer, 48);
                    // Each remaining row field is provided under its own sheet local, in this
                    // fixed order.
                    CompositionLocalKeys.CompositionLocalProvider(row.title, Objects2.SHEET_TITLE_LOCAL, composer, 48);
                    CompositionLocalKeys.CompositionLocalProvider(row.subtitle(), Objects2.SHEET_SUBTITLE_LOCAL, composer, 48);
                    CompositionLocalKeys.CompositionLocalProvider(row.icon, Objects2.SHEET_ICON_LOCAL, composer, 48);
                    CompositionLocalKeys.CompositionLocalProvider(row.color, Objects2.SHEET_COLOR_LOCAL, composer, 48);
                    CompositionLocalKeys.CompositionLocalProvider(row.tag, Objects2.SHEET_TAG_LOCAL, composer, 48);
                    // The actions are provided with a nested composable lambda that wraps the same
                    // row as RowContent variant 2.
                    CompositionLocalKeys.CompositionLocalProvider(row.actions, Coroutines.composableLambda(-2147171293, new RowContent(row, (byte) 2), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DayRow day = (DayRow) state;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                scope.getClass();
                // This branch makes no scope change check. For example, bits 16 passes false so
                // the body may be skipped, while bits 17 passes true.
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16 ? true : spilled)) {
                    StateHolder contentLocal = Locals.CONTENT;
                    // The duration is formatted by TimeFormatter and resolved against
                    // Locals.CONTENT, then observed together with a DayContent lambda built from
                    // the same duration and day.
                    SnapshotReadable.observe(ErrorReporter.resolveLocal(TimeFormatter.resolve(duration, composer), contentLocal), Coroutines.composableLambda(-1482081246, new DayContent(duration, day), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
