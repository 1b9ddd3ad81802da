/*
 * Supplies per-alignment defaults and two layout helpers. When the class loads, createDefaults
 * builds two nine-entry maps of DefaultProvider, one for each value of the flag, and defaultFor
 * reads from them. emitHolder drives a Composer through a fixed sequence of calls and
 * ComposerSetter updates. applyOffset picks an alignment key and hands the aligned offset to
 * AlignedPainter.
 */
package unnamed;

abstract class ComposeDefaultsKt {
    /**
     * Both maps are built once during class initialization, so defaultFor needs no new provider
     * for the nine known keys.
     */
    public static final ValueMap enabledDefaults = createDefaults(true);
    public static final ValueMap disabledDefaults = createDefaults(false);
    public static final Direction defaultDirection = Direction.DEFAULT;

    /**
     * Bits 0 to 2 of i carry change information for modifier; when they are 0, the result of
     * composer.h on modifier sets them to 4 or 2. The result of composer.Q, given bit 0 and
     * whether the low two bits differ from 2, decides between running the body and calling
     * composer.T. In both cases, a non-null composer.t() result receives a ScopeUpdateLambda that
     * holds the same modifier and i.
     */
    public static final void emitHolder(Modifier modifier, Composer composer, int i) {
        int changed;
        composer.a0(-211209833);
        if ((i & 6) == 0) {
            changed = i | (composer.h(modifier) ? 4 : 2);
        } else {
            changed = i;
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            int keyHash = Long.hashCode(composer.T);
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            CompositionLocalMap slotState = composer.n();
            CompositionCompanion.Companion.getClass();
            composer.c0();
            if (composer.S) {
                composer.m(j72.DEFAULT);
            } else {
                composer.l0();
            }
            // The four values are set in this order, with ComposerSetter.sync between the locals
            // and the modifier.
            ComposerSetter.set(EmojiUtils.SET_POLICY, composer, defaultDirection);
            ComposerSetter.set(EmojiUtils.SET_LOCALS, composer, slotState);
            ComposerSetter.sync(composer);
            ComposerSetter.set(EmojiUtils.SET_MODIFIER, composer, materialized);
            ComposerSetter.set(EmojiUtils.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            composer.r(true);
        } else {
            composer.T();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateLambda(modifier, i, (byte) 0);
        }
    }

    public static final ValueMap createDefaults(boolean z) {
        ValueMap valueMap = new ValueMap(9);
        NodeKey nodeKey = EmojiUtils.TOP_LEFT;
        valueMap.put(nodeKey, new DefaultProvider(nodeKey, z));
        NodeKey nodeKey2 = EmojiUtils.TOP_CENTER;
        valueMap.put(nodeKey2, new DefaultProvider(nodeKey2, z));
        NodeKey nodeKey3 = EmojiUtils.TOP_RIGHT;
        valueMap.put(nodeKey3, new DefaultProvider(nodeKey3, z));
        NodeKey nodeKey4 = EmojiUtils.CENTER_LEFT;
        valueMap.put(nodeKey4, new DefaultProvider(nodeKey4, z));
        NodeKey nodeKey5 = EmojiUtils.CENTER;
        valueMap.put(nodeKey5, new DefaultProvider(nodeKey5, z));
        NodeKey nodeKey6 = EmojiUtils.CENTER_RIGHT;
        valueMap.put(nodeKey6, new DefaultProvider(nodeKey6, z));
        NodeKey nodeKey7 = EmojiUtils.BOTTOM_LEFT;
        valueMap.put(nodeKey7, new DefaultProvider(nodeKey7, z));
        NodeKey nodeKey8 = EmojiUtils.BOTTOM_CENTER;
        valueMap.put(nodeKey8, new DefaultProvider(nodeKey8, z));
        NodeKey nodeKey9 = EmojiUtils.BOTTOM_RIGHT;
        valueMap.put(nodeKey9, new DefaultProvider(nodeKey9, z));
        return valueMap;
    }

    /**
     * A key from the prebuilt maps returns the shared provider. Any other key gets a new
     * DefaultProvider on each call, which is not cached.
     */
    public static final ValueProvider defaultFor(NodeKey key, boolean enabled) {
        ValueProvider valueProvider = (ValueProvider) (enabled ? enabledDefaults : disabledDefaults).get(key);
        return valueProvider == null ? new DefaultProvider(key, enabled) : valueProvider;
    }

    /**
     * Example: width 100 and height 50 pack to 100 * 2^32 + 50. The mask on the low value keeps a
     * negative height or y from filling the high half: y = -1 yields low bits 0xffffffff while x
     * stays intact.
     */
    public static final void applyOffset(AlignedPainter alignedPainter, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int i, int i2, NodeKey nodeKey) {
        // A NodeCallback with a non-null nodeKey, returned by measurable.m(), overrides the
        // nodeKey argument.
        Object parentData = measurable.m();
        NodeCallback callback;
        if (parentData instanceof NodeCallback) {
            callback = (NodeCallback) parentData;
        } else {
            callback = null;
        }
        NodeKey key;
        if (callback == null || (key = callback.nodeKey) == null) {
            key = nodeKey;
        }
        // Sizes are packed with the width or x in the high and the height or y in the low 32 bits
        AlignedPainter.paintOffset(alignedPainter, placeable, key.align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) i << 32 | i2 & 0xffffffffL, layoutDirection));
    }
}
