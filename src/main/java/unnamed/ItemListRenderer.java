/*
 * Composable renderer that walks a list of ranges and, for each, emits one layout node in which
 * the range's renderer draws the matching slice of the text. Change bits are computed for both
 * arguments so the whole group can be skipped when neither changed. A restart block is registered
 * so the group can be recomposed with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class ItemListRenderer {
    /**
     * A pair of two empty lists, kept as a shared constant.
     */
    public static final Pair EMPTY_PAIR = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);

    public static final void renderItems(TextValue text, List list, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1794596951);
        // Bits under mask 6 hold the text's state, 4 when changed and 2 when unchanged; bits under
        // mask 48 do the same for the list with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // Example: unchanged text (2) and an unchanged list (16) with no force bit give 18, so the
        // composer may skip the loop.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                Range range = (Range) list.get(i2);
                Function3 renderer = (Function3) range.item;
                int start = range.start;
                int end = range.end;
                Object remembered = composer.rememberedValue();
                // Each range's measure policy is remembered in its own slot, starting from
                // Direction.DEFAULT.
                if (remembered == ComposeDefaults.EMPTY) {
                    remembered = Direction.DEFAULT;
                    composer.updateRememberedValue(remembered);
                }
                ValueProvider direction = (ValueProvider) remembered;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotState = composer.currentCompositionLocalMap();
                Modifier modifier = ColorConverter.materialize(composer, ModifierCompanion.INSTANCE);
                CompositionCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                // While inserting, a new node is created; on recomposition the existing node is
                // reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(j72.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, direction);
                ComposerSetter.set(NodeSetters.SET_LOCAL_MAP, composer, slotState);
                Integer boxedKeyHash = keyHash;
                ComposerSetter.set(NodeSetters.SET_COMPOSITE_KEY, composer, boxedKeyHash);
                ComposerSetter.updateCompoundHash(composer);
                ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, modifier);
                // The renderer receives only the slice of the text from the range's start to its
                // end.
                renderer.invoke(text.subSequence(start, end).text, composer, 0);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original changed bits, not the computed dirty ones.
            scopeUpdate.block = new RenderItemsRestart((byte) 0, changed, text, list);
        }
    }
}
