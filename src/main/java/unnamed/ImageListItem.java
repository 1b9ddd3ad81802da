/*
 * Renders one entry of an image list: called with an item, its index, a Composer and change flags,
 * it looks up the UserImage at that index, turns its name into a Uri and shows it through
 * ValueEncoder.ViewportImage with padding and the image's two bias values. The item action,
 * placeholder and footer callbacks are remembered in composer slots and rebuilt only when the
 * index, the image or the supplied functions change.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ImageListItem implements Function4 {
    public final ActivityEditState items;
    public final float spacing;
    public final Function1 itemContent;
    public final Function1 placeholder;
    public final Function2 footer;

    public ImageListItem(ActivityEditState imageList, float f, Function1 function1, Function1 function12, Function2 composeFunction) {
        this.items = imageList;
        this.spacing = f;
        this.itemContent = function1;
        this.placeholder = function12;
        this.footer = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e92 item = (e92) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Integer) obj4).intValue();
        item.getClass();
        // Bits 16 and 32 record whether the index changed; they are computed here only when the
        // caller left both clear (mask 48).
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(intValue) ? 32 : 16;
        }
        // (flags & 145) equals 144 only when bits 16 and 128 are set and bit 1 is clear; every
        // other combination passes true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 145) != 144)) {
            UserImage image = (UserImage) this.items.images.get(intValue);
            Uri uri = ParcelableText.toUri(image.name, composer);
            Modifier m = ModifierHelpers.padding(ModifierCompanion.DEFAULT, this.spacing);
            float f = image.horizontalBias;
            float f2 = image.verticalBias;
            Function1 function1 = this.itemContent;
            // (changedFlags & 112) == 32 marks a changed index; the non-short-circuit | still
            // calls composer.changed on every pass.
            boolean changed = (changedFlags & 112) == 32 | composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            // The remembered action is replaced when an input changed or the slot still holds the
            // EMPTY sentinel; otherwise the stored one is reused.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ItemAction(function1, intValue, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            Function1 function12 = this.placeholder;
            Function0 placeholderAction = null;
            // Without a placeholder function, placeholderAction stays null and an empty group is
            // opened and closed under its own key.
            if (function12 == null) {
                composer.startGroup(-1057900673);
                composer.endNode(false);
            } else {
                composer.startGroup(-1057900672);
                boolean changedInstance = composer.changed(function12) | composer.changedInstance(image);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new PlaceholderAction(function12, image, (byte) 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                placeholderAction = (Function0) rememberedValue2;
                composer.endNode(false);
            }
            Function2 composeFunction = this.footer;
            boolean changedInstance2 = composer.changed(composeFunction) | composer.changedInstance(image);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FooterAction(composeFunction, image, (byte) 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueEncoder.ViewportImage(uri, m, f, f2, action, placeholderAction, (Function1) rememberedValue3, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
