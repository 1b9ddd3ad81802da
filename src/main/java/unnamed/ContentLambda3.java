/*
 * A Function2 that composes a layout around a stored content callback, with mode choosing the
 * layout. Mode 0 gives a fixed-size box, 1 and 2 a column, 3 a plain group, and 4 a surface whose
 * content is a mode-3 instance of this class. Any other mode gives a padded row. Box, column and
 * row follow one node sequence: build the measure policy and modifier, create or reuse the node,
 * then set the policy, composition locals, compound hash and modifier before running the content.
 * When shouldExecute says no, each mode skips to the group end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final byte mode;
    public final ComposableCallback $content;

    public ContentLambda3(ComposableCallback content, byte mode) {
        this.mode = mode;
        $content = content;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch(this.mode) {
        case 0:
            this.box((Composer) input, ((Number) changed).intValue());
            return Unit.INSTANCE;
        case 1:
            this.column((Composer) input, ((Number) changed).intValue());
            return Unit.INSTANCE;
        case 2:
            this.column((Composer) input, ((Number) changed).intValue());
            return Unit.INSTANCE;
        case 3:
            this.group((Composer) input, ((Number) changed).intValue());
            return Unit.INSTANCE;
        case 4:
            this.surface((Composer) input, ((Number) changed).intValue());
            return Unit.INSTANCE;
        default:
            this.row((Composer) input, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    private void box(Composer composer, int changed) {
        // The second argument is true unless the low two bits of changed are exactly 2; together
        // with the low bit it decides whether to compose or skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float padding = Dimens.PADDING;
            // The width is CONTENT_WIDTH plus padding on both sides and the height is 40. For
            // example, a width of 300 with padding 16 gives a 332 by 40 box.
            long size = ModifierFactory.dpSize(Dimens.CONTENT_WIDTH + (padding + padding), 40.0F);
            SizeElement fill = SizeModifiers.FILL;
            Modifier modifier = SizeModifiers.size(ModifierCompanion.INSTANCE, DpSizes.width(size), DpSizes.height(size));
            MeasurePolicy boxPolicy = Layouts.boxPolicy(Defaults.BOX_ALIGNMENT, false);
            int currentHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionKey = composer.getSlotTable();
            Modifier effectiveModifier = ModifierFactory.withModifier(composer, modifier);
            UiComposables.CONSTRUCTOR.getClass();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(j72.FACTORY);
            } else {
                composer.useNode();
            }

            CoroutineUtils.set(Defaults.SET_MEASURE_POLICY, composer, boxPolicy);
            CoroutineUtils.set(Defaults.SET_COMPOSITION_KEY, composer, currentCompositionKey);
            Function2 setResId = Defaults.SET_RES_ID;
            // The compound hash is written only on insertion or when the stored hash differs, so
            // it is not rewritten on every recomposition.
            if (composer.inserting || !ValueEncoder.objectEquals(composer.getCurrentHash(), currentHash)) {
                FloatHashing.initialize(currentHash, composer, currentHash, setResId);
            }

            CoroutineUtils.set(Defaults.SET_EFFECTIVE_MODIFIER, composer, effectiveModifier);
            FloatHashing.renderContent(0, $content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

    }

    private void column(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Uses the same node sequence as box, with a column policy and a bare modifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.VERTICAL, Defaults.COLUMN_ALIGNMENT, composer, 0);
            int currentHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionKey = composer.getSlotTable();
            Modifier effectiveModifier = ModifierFactory.withModifier(composer, ModifierCompanion.INSTANCE);
            UiComposables.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(j72.FACTORY);
            } else {
                composer.useNode();
            }

            CoroutineUtils.set(Defaults.SET_MEASURE_POLICY, composer, columnPolicy);
            CoroutineUtils.set(Defaults.SET_COMPOSITION_KEY, composer, currentCompositionKey);
            Function2 setResId = Defaults.SET_RES_ID;
            if (composer.inserting || !ValueEncoder.objectEquals(composer.getCurrentHash(), currentHash)) {
                FloatHashing.initialize(currentHash, composer, currentHash, setResId);
            }

            CoroutineUtils.set(Defaults.SET_EFFECTIVE_MODIFIER, composer, effectiveModifier);
            // Column content runs with ColumnScope as its receiver.
            $content.invokeWith(ColumnScope.INSTANCE, composer, 6);
            composer.setUsed(true);
        } else {
            composer.skipToGroupEnd();
        }

    }

    private void group(Composer composer, int changed) {
        Integer zero = 0;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Opens a replaceable group under a fixed key before calling the content with zero
            // change flags.
            composer.startReplaceableGroup(322524505);
            composer.setUsed(false);
            $content.invoke(composer, zero);
        } else {
            composer.skipToGroupEnd();
        }

    }

    private void surface(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The surface content is a mode-3 ContentLambda3 wrapped as a composable lambda, so
            // the callback runs inside the group branch within the surface.
            Surfaces.surface(
                    SurfaceDefaults.SHAPE,
                    SurfaceDefaults.COLOR,
                    ComposeRemember.composableLambda(-1980163584, new ContentLambda3($content, (byte) 3), composer),
                    composer,
                    438
            );
        } else {
            composer.skipToGroupEnd();
        }

    }

    private void row(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Unlike box and column, the row's modifier chains a sizing call with 80 and a
            // symmetric padding call with 20.
            Modifier iconModifier = SizeModifiers.sizedWith(ModifierCompanion.INSTANCE, 80.0F, 0.0F, 0.0F, 14);
            Modifier modifier = AppUtilKt.paddingSymmetricDefaults(iconModifier, 20.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.HORIZONTAL, Defaults.START_BIAS_CENTER, composer, 54);
            int currentHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionKey = composer.getSlotTable();
            Modifier effectiveModifier = ModifierFactory.withModifier(composer, modifier);
            UiComposables.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(j72.FACTORY);
            } else {
                composer.useNode();
            }

            CoroutineUtils.set(Defaults.SET_MEASURE_POLICY, composer, rowPolicy);
            CoroutineUtils.set(Defaults.SET_COMPOSITION_KEY, composer, currentCompositionKey);
            Function2 setResId = Defaults.SET_RES_ID;
            if (composer.inserting || !ValueEncoder.objectEquals(composer.getCurrentHash(), currentHash)) {
                FloatHashing.initialize(currentHash, composer, currentHash, setResId);
            }

            CoroutineUtils.set(Defaults.SET_EFFECTIVE_MODIFIER, composer, effectiveModifier);
            // Row content runs with RowScope as its receiver.
            $content.invokeWith(RowScope.INSTANCE, composer, 6);
            composer.setUsed(true);
        } else {
            composer.skipToGroupEnd();
        }

    }
}
