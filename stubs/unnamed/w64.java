package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-outlined helpers: Compose's Updater.set (F, see ComposerSetter) and Kotlin's
 * Set.plus (w) and Set.minus (B) of one element, which keep the set's order.
 */
public final class w64 {
    /**
     * AsyncImage(model, contentDescription, modifier, onState, alignment) as R8 outlined it here: the
     * image node of LayoutHelpers.loadImage. No image is drawn; of the loaded state, onState gets the
     * image's size (a Size), once per model.
     */
    public static void a(Object model, String contentDescription, Modifier modifier, kotlin.jvm.functions.Function1 onState, NodeKey alignment,
            Composer composer, int changed, int defaults) {
        if (onState != null && !model.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(model);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = ((Context) composer.consume(CompositionLocals.LocalContext)).getContentResolver().openInputStream((Uri) model)) {
                BitmapFactory.decodeStream(in, null, bounds);
            } catch (IOException | RuntimeException e) {
                bounds.outWidth = -1;
            }
            if (bounds.outWidth > 0) {
                onState.invoke(new PackedSize((long) Float.floatToRawIntBits(bounds.outWidth) << 32 | Float.floatToRawIntBits(bounds.outHeight) & 0xFFFFFFFFL));
            }
        }
        LayoutHelpers.loadImage(model, contentDescription, modifier, alignment, null, composer, changed, defaults);
    }

    public static void F(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The step between the key hash and the modifier; the node needs nothing of it here. */
    public static void C(Composer composer) {
    }

    public static Set w(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set B(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** The icon of a place in a filter chip: one leaf node under the place's name (its picture or colour is not drawn). */
    public static void b(PlaceEntity place, Composer composer, int changed) {
        TextComposables.emitLeaf(composer, ModifierCompanion.INSTANCE, place.name, 24.0F);
    }
}
