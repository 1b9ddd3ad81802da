/*
 * Column bodies for a legend, chosen by kind and invoked with a ColumnScope, a Composer and
 * changed bits. Kind 0 lays out the legend entries with a remembered click handler and an animated
 * expansion. Kind 1 shows a switch bound to feelsEnabled. Any other kind shows a feels heading,
 * the feel entries and their own animated expansion. Kind 0 and the default kind each build their
 * column layout node step by step and close it with endNode.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LegendContent implements Function3 {
    /**
     * Branch selector for invoke: 0, 1, or any other value for the feels section.
     */
    public final byte kind;
    public final LegendState owner;
    /**
     * Passed to the switch in kind 1 and captured in the LegendItemClick handlers of the other
     * kinds.
     */
    public final Function1 callback;

    public LegendContent(LegendState legendState, Function1 function1, byte kind) {
        this.kind = kind;
        this.owner = legendState;
        this.callback = function1;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object content, Object innerPadding, Object $changed) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        LegendState legendState = this.owner;
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) content;
                Composer composer = (Composer) innerPadding;
                int changed = ((Integer) $changed).intValue();
                columnScope.getClass();
                // When bits 1 and 2 are both clear, the composer is asked whether the scope
                // changed, which sets 4 if it did and 2 if not. For changed = 16 with an unchanged
                // scope this gives 18, and since 18 & 19 == 18, shouldRun gets 0 and false, so the
                // body may be skipped.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 19) != 18)) {
                    Modifier modifier = ColumnScope.decorate(columnScope, ModifierCompanion.INSTANCE);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.policy(Typography.standard, EmojiUtils.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    // The scope-decorated modifier is materialized against this composer before
                    // the node is opened.
                    Modifier materialized = ColorConverter.materialize(composer, modifier);
                    j72.companion.getClass();
                    composer.startNode();
                    // A layout node is created while inserting; otherwise the node at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    CoroutineUtils.update(EmojiUtils.setMeasurePolicy, composer, measurePolicy);
                    CoroutineUtils.update(EmojiUtils.setLocals, composer, locals);
                    CoroutineUtils.update(EmojiUtils.setCompositeKey, composer, Integer.valueOf(keyHash));
                    CoroutineUtils.reuse(composer);
                    CoroutineUtils.update(EmojiUtils.setModifier, composer, materialized);
                    EntryList entries = legendState.entries;
                    // The non-short-circuit | makes both changed calls run every time.
                    boolean invalid = composer.changed(legendState) | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    // The click handler is rebuilt only when the state or the callback changed, or
                    // when nothing is remembered yet; otherwise the stored instance is reused.
                    if (invalid || remembered == ComposeDefaults.EMPTY) {
                        remembered = new LegendItemClick(legendState, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    ItemRows.show(entries, null, 0L, null, (Function1) remembered, false, composer, 0, 46);
                    // The expansion animation follows legendState.expanded under the label
                    // LegendItems, with DefaultValue.legendItems as its content.
                    UiUtils.AnimatedContentHost(legendState.expanded, null, null, null, "LegendItems", null, DefaultValue.legendItems, composer, 1597440, 46);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope1 = (ColumnScope) content;
                Composer composer1 = (Composer) innerPadding;
                int changed1 = ((Integer) $changed).intValue();
                columnScope1.getClass();
                // Kind 1 tests (changed & 17) != 16 instead of asking about the scope; for changed
                // = 16 shouldRun gets 0 and false.
                if (composer1.shouldRun(1 & changed1, (changed1 & 17) != 16)) {
                    SwitchRow.show(legendState.feelsEnabled, function1, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) content;
                Composer composer2 = (Composer) innerPadding;
                int changed2 = ((Integer) $changed).intValue();
                columnScope2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if (composer2.shouldRun(1 & changed2, (changed2 & 19) != 18)) {
                    // The same column as kind 0, except that the scope decorates a padding
                    // modifier with 8.0f as its second value.
                    Modifier modifier2 = ColumnScope.decorate(columnScope2, Paddings.symmetric(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1));
                    ColumnMeasurePolicy measurePolicy2 = ColumnMeasure.policy(Typography.standard, EmojiUtils.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    Modifier materialized2 = ColorConverter.materialize(composer2, modifier2);
                    j72.companion.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    CoroutineUtils.update(EmojiUtils.setMeasurePolicy, composer2, measurePolicy2);
                    CoroutineUtils.update(EmojiUtils.setLocals, composer2, locals2);
                    CoroutineUtils.update(EmojiUtils.setCompositeKey, composer2, Integer.valueOf(keyHash2));
                    CoroutineUtils.reuse(composer2);
                    CoroutineUtils.update(EmojiUtils.setModifier, composer2, materialized2);
                    // The heading is the R.string.feels resource, drawn in the current label text
                    // style.
                    TextElements.text(ColumnFinder.stringResource(R.string.feels, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(LocalStyles.CURRENT)).label, composer2, 0, 0, 131070);
                    EntryList feelEntries = legendState.feelEntries;
                    Modifier padding = Paddings.sides(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    boolean invalid2 = composer2.changed(function1) | composer2.changed(legendState);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposeDefaults.EMPTY) {
                        // Here the callback comes first, the reverse of kind 0's argument order,
                        // which selects a different LegendItemClick constructor.
                        remembered2 = new LegendItemClick(function1, legendState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The feel entries get an extra padding modifier and bits 56, unlike the
                    // entries in kind 0.
                    ItemRows.show(feelEntries, padding, 0L, null, (Function1) remembered2, false, composer2, 56, 44);
                    // The expansion follows feelsExpanded under the label FeelLegendItems.
                    UiUtils.AnimatedContentHost(legendState.feelsExpanded, null, null, null, "FeelLegendItems", null, DefaultValue.feelLegendItems, composer2, 1597440, 46);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
