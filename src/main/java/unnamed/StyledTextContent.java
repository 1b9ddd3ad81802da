/*
 * Composes one padded, clickable text item whose color depends on selection, enablement and
 * highlight. invoke either skips its group or emits a layout node with padding and fixed
 * properties, then renders Text with an animated color. The click handler is remembered in the
 * composer, so recompositions reuse one instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final String text;
    public final TextColors colors;
    public final boolean isHighlighted;
    public final boolean isSelected;
    public final boolean isEnabled;

    public StyledTextContent(
        String text,
        TextColors colors,
        boolean isHighlighted,
        boolean isSelected,
        boolean isEnabled
    ) {
        this.text = text;
        this.colors = colors;
        this.isHighlighted = isHighlighted;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object toNullable, Object toIntSafe) {
        Composer composer = (Composer) toNullable;
        int flag = ((Number) toIntSafe).intValue();
        int flag2 = flag & 1;
        // Bit 0 and the check (flag & 3) != 2 go to shouldExecute; when it returns false,
        // skipToGroupEnd skips all content. Example: flag 2 passes 0 and false.
        if (composer.shouldExecute(flag2, (flag & 3) != 2)) {
            Modifier rememberedValue = PaddingModifiers.padding(
                ModifierCompanion.INSTANCE, ItemPadding.HORIZONTAL, ItemPadding.VERTICAL);
            ValueProvider limitedValue = ComposeDefaultsKt.defaultFor(
                EmojiUtils.CENTER, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap slotState = composer.getSlotState();
            Modifier combinedModifiers = ColorConverter.materialize(composer,
                rememberedValue);
            CompositionCompanion.INSTANCE.getClass();
            // startNode is paired with createNode while inserting or with useNode otherwise, and
            // this must happen before the node's properties are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(j72.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(EmojiUtils.KIND_26, composer,
                limitedValue);
            ComposerSetter.set(EmojiUtils.KIND_25, composer,
                slotState);
            EmojiUtils kind = EmojiUtils.KIND_27;
            boolean compositeChanged = composer.inserting;
            // The key hash is written on insertion, or later only when the remembered value
            // differs from keyHash.
            if (compositeChanged) {
                FloatHashing.updateNode(keyHash, composer, keyHash, kind);
            } else {
                Object obj = composer.rememberedValue();
                boolean sanitizedEquals = ValueEncoder.objectEquals(obj, keyHash);
                if (true ^ sanitizedEquals) {
                    FloatHashing.updateNode(keyHash, composer, keyHash, kind);
                }
            }
            ComposerSetter.set(EmojiUtils.KIND_24, composer,
                combinedModifiers);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyMarker composerEmptyValue = ComposerSentinels.EMPTY;
            // The first composition finds the EMPTY sentinel, so it creates and stores an
            // ActionHolder; later passes reuse it, which gives clickable a stable handler.
            if (rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = new ActionHolder((byte) 20);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onClick = (Function1) rememberedValue2;
            Modifier separated = ClickModifiers.clickable(
                ModifierCompanion.INSTANCE, onClick);
            TextColors colors = this.colors;
            // Pick the text color from the selected, enabled and highlighted states.
            long selectedColor = colors.defaultColor;
            boolean isSelected = this.isSelected;
            boolean isEnabled = this.isEnabled;
            // Priority order: selected and enabled gives selectedColor; selected but disabled
            // gives selectedDisabledColor; highlighted and enabled gives highlightedColor; enabled
            // alone gives enabledColor; anything else keeps defaultColor. Example: unselected,
            // highlighted and disabled keeps defaultColor.
            if (isSelected && isEnabled) {
                selectedColor = colors.selectedColor;
            } else {
                if (isSelected && !isEnabled) {
                    selectedColor = colors.selectedDisabledColor;
                } else {
                    boolean isHighlighted = this.isHighlighted;
                    if (isHighlighted && isEnabled) {
                        selectedColor = colors.highlightedColor;
                    } else {
                        if (isEnabled) {
                            selectedColor = colors.enabledColor;
                        }
                    }
                }
            }
            composer.startReplaceableGroup(-969417610);
            AnimationSpecs visuals = AnimationSpecs.DefaultEffects;
            MotionSpec group = ComposeUtils2.resolveShape(visuals, composer);
            // The chosen color is the target handed to animateColor with the resolved MotionSpec;
            // Text draws the state's current value, not selectedColor directly.
            StateValue animateColor = ColorAnimationKt.animateColor(
                selectedColor, group, composer, 0, 12);
            // Skipping is off while the animated value is read and Text is emitted, and it is
            // turned back on afterwards.
            composer.setSkipping(false);
            long value = ((LongValue) animateColor.getValue()).value;
            String str = this.text;
            StaticBoundCallback staticBoundCallback = new StaticBoundCallback(3);
            Modifier modifier = separated;
            TextComposables.Text(str, modifier, value, 0L, 0L, staticBoundCallback, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.setSkipping(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
