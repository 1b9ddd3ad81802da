/*
 * Composable bodies for a ComposableCallback, chosen by kind and run with a Composer and an
 * Integer of changed bits. Most kinds check the bits with shouldRun and either emit content or
 * skip to the group end. Kinds 0, 2, 15 and 19 wrap content in a lambda whose body is a further
 * instance of this class, of kind 1, 3, 16 and 20 respectively. Kinds 9, 10, 12, 14 and 17 ignore
 * the bits and hand content straight to a provider. Kind 16 builds a padded column layout node
 * step by step.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    /**
     * Branch selector for invoke; 20 and any other unlisted value fall to the default branch,
     * which invokes content.
     */
    public final byte kind;
    public final ComposableCallback content;

    /**
     * Defaults kind to 2, the orientation-aware surface.
     */
    public ComposableContent(ComposableCallback colorPickerState) {
        this.kind = 2;
        this.content = colorPickerState;
    }

    public ComposableContent(ComposableCallback colorPickerState, byte b) {
        this.kind = b;
        this.content = colorPickerState;
    }

    /**
     * The int argument is not stored; only content and kind are kept.
     */
    public ComposableContent(ComposableCallback colorPickerState, int i, byte b) {
        this.kind = b;
        this.content = colorPickerState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        ComposableCallback colorPickerState = this.content;
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // shouldRun receives bit 0 of changed and whether the low two bits differ from 2.
                // For changed = 2 it gets 0 and false, which lets the composer skip; for changed =
                // 1 it gets 1 and true.
                if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
                    // Content is wrapped as a kind 1 instance under a fixed key, and the result is
                    // passed to ContentWrapper.wrap with bits 6.
                    ContentWrapper.wrap(ComposeRemember.lambda(-1451446492, new ComposableContent(colorPickerState, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                int changed2 = ((Integer) arg2).intValue();
                if (composer2.shouldRun(1 & changed2, (changed2 & 3) != 2)) {
                    colorPickerState.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) arg1;
                int changed3 = ((Integer) arg2).intValue();
                if (composer3.shouldRun(1 & changed3, (changed3 & 3) != 2)) {
                    // Configuration.orientation 2 is ORIENTATION_LANDSCAPE; only in that case are
                    // the landscape insets added after the full-width modifier.
                    int orientation = ((Configuration) composer3.consume(AndroidLocals.configuration)).orientation;
                    Modifier modifier = SwitchRow.then(ModifierCompanion.INSTANCE, SwitchRow.fillWidth);
                    if (orientation == 2) {
                        modifier = SwitchRow.then(modifier, SwitchRow.landscapeInsets);
                    }
                    // The surface gets the modifier, the theme's surface value and a kind 3 body
                    // that invokes content.
                    ScreenSurface.show(modifier, null, ((ThemeValues) composer3.consume(LocalThemeValues.key)).surface, 0L, 0.0f, 0.0f, ComposeRemember.lambda(-1580496070, new ComposableContent(colorPickerState, (byte) 3), composer3), composer3, 12582912, 122);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) arg1;
                int changed4 = ((Integer) arg2).intValue();
                if (composer4.shouldRun(1 & changed4, (changed4 & 3) != 2)) {
                    colorPickerState.invoke(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) arg1;
                int changed5 = ((Integer) arg2).intValue();
                if (composer5.shouldRun(1 & changed5, (changed5 & 3) != 2)) {
                    colorPickerState.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) arg1;
                int changed6 = ((Integer) arg2).intValue();
                if (composer6.shouldRun(1 & changed6, (changed6 & 3) != 2)) {
                    colorPickerState.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) arg1;
                int changed7 = ((Integer) arg2).intValue();
                if (composer7.shouldRun(1 & changed7, (changed7 & 3) != 2)) {
                    // BoxScope.INSTANCE and 6 are passed to content as the scope receiver and the
                    // bits.
                    colorPickerState.content(BoxScope.INSTANCE, composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) arg1;
                int changed8 = ((Integer) arg2).intValue();
                if (composer8.shouldRun(1 & changed8, (changed8 & 3) != 2)) {
                    // Kinds 7 and 8 behave the same way: content runs in ColumnScope with bits 0.
                    colorPickerState.content(ColumnScope.INSTANCE, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) arg1;
                int changed9 = ((Integer) arg2).intValue();
                if (composer9.shouldRun(1 & changed9, (changed9 & 3) != 2)) {
                    colorPickerState.content(ColumnScope.INSTANCE, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).intValue();
                EntityInsertionAdapter.provide(colorPickerState, composer10, ComposeIntConst.flags(7));
                return unit;
            case 10:
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).intValue();
                Coroutines.provide(colorPickerState, composer11, ComposeIntConst.flags(7));
                return unit;
            case 11:
                Composer composer12 = (Composer) arg1;
                int changed10 = ((Integer) arg2).intValue();
                if (composer12.shouldRun(1 & changed10, (changed10 & 3) != 2)) {
                    colorPickerState.invoke(composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer c = (Composer) arg1;
                ((Integer) arg2).intValue();
                ContentWrapper.wrap(colorPickerState, c, ComposeIntConst.flags(7));
                return unit;
            case 13:
                Composer composer14 = (Composer) arg1;
                int changed11 = ((Integer) arg2).intValue();
                if (composer14.shouldRun(1 & changed11, (changed11 & 3) != 2)) {
                    colorPickerState.invoke(composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer c2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Kind 14 uses flags(55), where the other provider kinds use flags(7).
                SectionWrapper.wrap(colorPickerState, c2, ComposeIntConst.flags(55));
                return unit;
            case 15:
                Composer composer16 = (Composer) arg1;
                int changed12 = ((Integer) arg2).intValue();
                if (composer16.shouldRun(1 & changed12, (changed12 & 3) != 2)) {
                    // Kind 15 places a section whose body is the kind 16 column below.
                    RangeUtil.section(null, ComposeRemember.lambda(-1309109155, new ComposableContent(colorPickerState, (byte) 16), composer16), composer16, 48);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) arg1;
                int changed13 = ((Integer) arg2).intValue();
                if (composer17.shouldRun(1 & changed13, (changed13 & 3) != 2)) {
                    // Builds a column layout node with 8.0f padding on all sides and runs content
                    // inside it with ColumnScope.
                    Modifier paddedModifier = Paddings.all(ModifierCompanion.INSTANCE, 8.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.policy(Typography.standard, EmojiUtils.start, composer17, 0);
                    int keyHash = Long.hashCode(composer17.compoundKeyHash);
                    CompositionLocalMap locals = composer17.currentLocals();
                    Modifier materialized = ColorConverter.materialize(composer17, paddedModifier);
                    j72.companion.getClass();
                    composer17.startNode();
                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composer17.inserting) {
                        composer17.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer17.useNode();
                    }
                    // Measure policy, locals and compound key hash are set before
                    // CoroutineUtils.reuse, and the modifier after it. Content is emitted only
                    // after these updates, so it runs inside the configured node.
                    CoroutineUtils.update(EmojiUtils.setMeasurePolicy, composer17, measurePolicy);
                    CoroutineUtils.update(EmojiUtils.setLocals, composer17, locals);
                    CoroutineUtils.update(EmojiUtils.setCompositeKey, composer17, Integer.valueOf(keyHash));
                    CoroutineUtils.reuse(composer17);
                    CoroutineUtils.update(EmojiUtils.setModifier, composer17, materialized);
                    colorPickerState.content(ColumnScope.INSTANCE, composer17, 6);
                    // endNode closes the node opened by startNode, so the two calls must stay
                    // paired.
                    composer17.endNode(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) arg1;
                ((Integer) arg2).intValue();
                ColumnFinder.provide(colorPickerState, composer18, ComposeIntConst.flags(7));
                return unit;
            case 18:
                Composer composer19 = (Composer) arg1;
                int changed14 = ((Integer) arg2).intValue();
                if (composer19.shouldRun(1 & changed14, (changed14 & 3) != 2)) {
                    colorPickerState.invoke(composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) arg1;
                int changed15 = ((Integer) arg2).intValue();
                if (composer20.shouldRun(1 & changed15, (changed15 & 3) != 2)) {
                    // The theme shape is given CornerSizes.ZERO through ShapeCorners.withCorner,
                    // and the result is provided around a kind 20 body.
                    Corner corner = CornerSizes.ZERO;
                    ShapeScope.provide(ShapeCorners.withCorner(((ThemeValues) composer20.consume(LocalThemeValues.key)).shape, corner), ComposeRemember.lambda(1013289068, new ComposableContent(colorPickerState, (byte) 20), composer20), composer20, 56);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch also serves kind 20, which kind 19 creates, and it invokes
                // content with bits 0.
                Composer composer21 = (Composer) arg1;
                int changed16 = ((Integer) arg2).intValue();
                if (composer21.shouldRun(1 & changed16, (changed16 & 3) != 2)) {
                    colorPickerState.invoke(composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
        }
    }
}
