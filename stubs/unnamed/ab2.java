package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent): the items and single
 * items a LazyColumn/LazyRow content lambda declares. Its Policy is the lazy list's measure
 * policy: while measuring it composes only the items that fit (each in its own subcomposition
 * under the list's node), measures them and places them one after another.
 */
public final class ab2 {
    /** One items(...) or item(...) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        public Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public final void items(int count, Function1 key, Function1 contentType, ComposableCallback itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** items under the obfuscated callers' name. */
    public final void U(int count, Function1 key, Function1 contentType, ComposableCallback itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    public final void item(Object key, Object contentType, ComposableCallback content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** item$default. */
    public static void T(ab2 scope, Object key, Object contentType, ComposableCallback content, int mask) {
        scope.item(key, contentType, content);
    }

    public final int itemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** The composable content of item index: the item's lambda with the item scope (and its index in its interval). */
    public final Function2 itemContent(int index) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                int local = index - start;
                return (composer, changed) -> {
                    if (interval.single) {
                        ((Function3) interval.content).invoke(e92.INSTANCE, composer, 0);
                    } else {
                        ((Function4) interval.content).invoke(e92.INSTANCE, local, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    /**
     * Emits the lazy list's node (LazyColumn when vertical, LazyRow otherwise): runs the content
     * lambda on a fresh scope and hands the items to the remembered policy.
     */
    public static void lazyList(Composer composer, Modifier modifier, Function1 content, boolean vertical) {
        Object remembered = composer.rememberedValue();
        Policy policy;
        if (remembered instanceof Policy) {
            policy = (Policy) remembered;
        } else {
            policy = new Policy(vertical);
            composer.updateRememberedValue(policy);
        }
        ab2 scope = new ab2();
        content.invoke(scope);
        policy.content = scope;
        Object locals = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(j72.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(policy, d6.J);
        composer.apply(locals, d6.I);
        composer.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, d6.H);
        // Nothing measures the stand-in's tree, so the items are composed with the list, each in its node.
        policy.composeAll((j72) composer.currentNode());
        composer.end(true);
    }

    /** The lazy list's measure policy; it keeps one subcomposition per composed item. */
    public static final class Policy implements MeasurePolicy {
        public final boolean vertical;
        public ab2 content = new ab2();
        // The item the list starts at (a scrolled list starts further on).
        public int firstIndex;
        public final Map<Integer, Composition> compositions = new HashMap<>();
        public final Map<Integer, j72> itemNodes = new HashMap<>();

        public Policy(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            j72 node = ((j72.Scope) scope).node();
            int count = content.itemCount();
            int mainMax = vertical ? ConstraintsOps.getMaxHeight(constraints) : ConstraintsOps.getMaxWidth(constraints);
            int crossMax = vertical ? ConstraintsOps.getMaxWidth(constraints) : ConstraintsOps.getMaxHeight(constraints);
            long itemConstraints = vertical
                    ? ConstraintsOps.pack(0, crossMax, 0, ConstraintsOps.INFINITY)
                    : ConstraintsOps.pack(0, ConstraintsOps.INFINITY, 0, crossMax);
            ArrayList<Integer> visible = new ArrayList<>();
            ArrayList<Placeable> placeables = new ArrayList<>();
            int used = 0;
            int cross = 0;
            // Items are composed and measured until the viewport is full.
            for (int i = Math.min(firstIndex, Math.max(0, count - 1)); i < count && used < mainMax; i++) {
                j72 item = compose(node, i);
                Placeable placeable = item.measure(itemConstraints);
                visible.add(i);
                placeables.add(placeable);
                used += vertical ? placeable.height : placeable.width;
                cross = Math.max(cross, vertical ? placeable.width : placeable.height);
            }
            // Items that left the viewport leave the composition.
            for (Integer index : new ArrayList<>(compositions.keySet())) {
                if (!visible.contains(index)) {
                    compositions.remove(index).dispose();
                    itemNodes.remove(index);
                }
            }
            node.removeAll();
            for (int i = 0; i < visible.size(); i++) {
                node.insertAt(i, itemNodes.get(visible.get(i)));
            }
            int mainSize = mainMax == ConstraintsOps.INFINITY ? used : Math.min(used, mainMax);
            int width = ConstraintsUtil.constrainWidth(constraints, vertical ? cross : mainSize);
            int height = ConstraintsUtil.constrainHeight(constraints, vertical ? mainSize : cross);
            return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
                int position = 0;
                for (Placeable placeable : placeables) {
                    long offset = vertical ? (long) position & 0xFFFFFFFFL : (long) position << 32;
                    placeable.placeAt(offset, 0.0F, null);
                    position += vertical ? placeable.height : placeable.width;
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        /** Every item composed in order under the list's node; items past the end leave the composition. */
        final void composeAll(j72 node) {
            int count = content.itemCount();
            for (Integer index : new ArrayList<>(compositions.keySet())) {
                if (index >= count) {
                    compositions.remove(index).dispose();
                    itemNodes.remove(index);
                }
            }
            node.removeAll();
            for (int i = 0; i < count; i++) {
                node.insertAt(i, compose(node, i));
            }
        }

        /** The node of item index, composed (or recomposed with the current content) under the list's locals. */
        private j72 compose(j72 listNode, int index) {
            j72 item = itemNodes.get(index);
            Composition composition = compositions.get(index);
            if (item == null) {
                item = new j72();
                item.measurePolicy = new ItemPolicy();
                composition = new Composition(item, listNode.locals instanceof CompositionLocalMap ? (CompositionLocalMap) listNode.locals : listNode.slotStateHolder);
                itemNodes.put(index, item);
                compositions.put(index, composition);
            }
            composition.setContent(content.itemContent(index));
            return item;
        }
    }

    /** An item's own node stacks what its content emits, as a Box at the top start would. */
    public static final class ItemPolicy implements MeasurePolicy {
        @Override
        public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            ArrayList<Placeable> placeables = new ArrayList<>();
            int width = ConstraintsOps.getMinWidth(constraints);
            int height = ConstraintsOps.getMinHeight(constraints);
            for (Object measurable : measurables) {
                Placeable placeable = ((Measurable) measurable).measure(constraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
                for (Placeable placeable : placeables) {
                    placeable.placeAt(0L, 0.0F, null);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
