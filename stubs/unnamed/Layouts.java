package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8-merged Compose foundation/material3 statics: the padding modifiers (the code's
 * own PaddingElement), Box's policy, Column, FlowRow, a chip, and Saver(save, restore).
 */
public final class Layouts {
    /** The bottom side, the position of a horizontal chart axis (one shared instance). */
    public static final Object Side = new Object() {
        @Override
        public String toString() {
            return "Bottom";
        }
    };

    private Layouts() {
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding$default(horizontal, vertical): mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.rememberPolicy(alignment, propagateMinConstraints);
    }

    /** Column(modifier, ...) with its defaults: the content's items one under another at the start. */
    public static void column(Object modifier, Object p1, Object p2, Object p3, int p4, int p5, Function3 content, Composer composer,
            int changed, int defaults) {
        j72.layout(composer, modifier instanceof Modifier ? (Modifier) modifier : null,
                new ColumnMeasurePolicy(Arrangements.TOP, new HorizontalBias(-1.0F)), ColumnScope.INSTANCE, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content): rows that wrap. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object maxItems,
            Function3 content, Composer composer, int changed, int defaults) {
        j72.layout(composer, modifier, new FlowPolicy(), RowScope.INSTANCE, content);
    }

    /** A chip (onClick, modifier, selected, ..., colors, ..., label): a clickable node around its label. */
    public static void chip(Function0 onClick, Modifier modifier, boolean selected, Object p3, Object colors, Object p5,
            Function2 label, Composer composer, int changed) {
        Modifier clickable = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new j72.Clickable(onClick, true));
        j72.layout(composer, clickable, new ColumnMeasurePolicy(false, Arrangements.START, new VerticalAlignment(0.0F)), null, label);
    }

    /** Saver(save, restore). */
    public static SaverSpec saver(Function2 save, Function1 restore) {
        return new SaverSpec(save, restore);
    }

    /** Lays the children out in rows from the start, starting a new row when one would not fit. */
    public static final class FlowPolicy implements MeasurePolicy {
        @Override
        public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            int maxWidth = ConstraintsOps.getMaxWidth(constraints);
            long childConstraints = ConstraintsOps.pack(0, maxWidth, 0, ConstraintsOps.getMaxHeight(constraints));
            List<Placeable> placeables = new ArrayList<>();
            List<long[]> positions = new ArrayList<>();
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            int width = 0;
            for (Object measurable : measurables) {
                Placeable placeable = ((Measurable) measurable).measure(childConstraints);
                if (x > 0 && x + placeable.width > maxWidth) {
                    x = 0;
                    y += rowHeight;
                    rowHeight = 0;
                }
                placeables.add(placeable);
                positions.add(new long[] {x, y});
                x += placeable.width;
                width = Math.max(width, x);
                rowHeight = Math.max(rowHeight, placeable.height);
            }
            int height = y + rowHeight;
            return scope.layout(ConstraintsUtil.constrainWidth(constraints, width), ConstraintsUtil.constrainHeight(constraints, height),
                    java.util.Collections.emptyMap(), placementScope -> {
                        for (int i = 0; i < placeables.size(); i++) {
                            long[] at = positions.get(i);
                            placeables.get(i).placeAt(at[0] << 32 | at[1] & 0xFFFFFFFFL, 0.0F, null);
                        }
                        return Unit.INSTANCE;
                    });
        }
    }

    /** DayScreenContent kind 6's content over a state and its actions: an empty box, as nothing shows what it held. */
    public static void content(ContentState state, ContentActions actions, Composer composer, int changed) {
        Containers.emit(composer, ModifierCompanion.INSTANCE, ComposeDefaultsKt.defaultFor(UiConstants.TOP_START, false), () -> {
        });
    }
}
