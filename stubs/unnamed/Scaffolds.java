package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's Scaffold: composes the top bar, content, bottom bar, snackbar host and
 * floating action button (those given) as children of one node whose policy stacks the top bar,
 * the content (given the remaining height) and the bottom bar, and puts the button at the bottom
 * end and the snackbar host at the bottom. The content gets zero PaddingValues, since its
 * neighbours are already kept out of its space. Colours draw nothing.
 */
public final class Scaffolds {
    static final int TOP = 0;
    static final int CONTENT = 1;
    static final int BOTTOM = 2;
    static final int SNACKBAR = 3;
    static final int FAB = 4;

    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        int[] roles = new int[5];
        int count = 0;
        Object[] slots = {topBar, content, bottomBar, snackbarHost, floatingActionButton};
        for (int role = 0; role < slots.length; role++) {
            if (slots[role] != null) {
                roles[count++] = role;
            }
        }
        int[] present = java.util.Arrays.copyOf(roles, count);
        Containers.emit(composer, modifier, new Policy(present), () -> {
            for (int role : present) {
                Object receiver = role == CONTENT ? new InsetValues(0.0F, 0.0F, 0.0F, 0.0F) : null;
                Containers.box(composer, null, new ContentCall(slots[role], receiver));
            }
        });
    }

    /** A composable of three optional slots and content: the content in a box. */
    public static void show(Object first, Object second, Object third, Object content, Composer composer, int changed) {
        Containers.box(composer, null, content);
    }

    /** An overlay at the animated scope in the given colours (ScreenContent cases 5, 7): their content, if any, in a box. */
    public static void showAt(ScreenScope scope, ThemeColors2 colors, Composer composer, int changed) {
        Containers.box(composer, null, colors.colorScheme);
    }

    /** A content lambda called with the given receiver inside its own box. */
    static final class ContentCall implements kotlin.jvm.functions.Function2 {
        final Object content;
        final Object receiver;

        ContentCall(Object content, Object receiver) {
            this.content = content;
            this.receiver = receiver;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Containers.invokeContent(content, receiver, (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** The scaffold's layout of its present slots (roles in child order). */
    static final class Policy implements MeasurePolicy {
        final int[] roles;

        Policy(int[] roles) {
            this.roles = roles;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            int width = ConstraintsOps.getMaxWidth(constraints);
            int height = ConstraintsOps.getMaxHeight(constraints);
            long loose = ConstraintsOps.pack(0, width, 0, height);
            Placeable[] placeables = new Placeable[roles.length];
            int topHeight = 0;
            int bottomHeight = 0;
            for (int i = 0; i < roles.length; i++) {
                if (roles[i] != CONTENT) {
                    placeables[i] = ((Measurable) measurables.get(i)).measure(loose);
                    if (roles[i] == TOP) {
                        topHeight = placeables[i].height;
                    } else if (roles[i] == BOTTOM) {
                        bottomHeight = placeables[i].height;
                    }
                }
            }
            int contentHeight = height == ConstraintsOps.INFINITY ? ConstraintsOps.INFINITY : Math.max(0, height - topHeight - bottomHeight);
            for (int i = 0; i < roles.length; i++) {
                if (roles[i] == CONTENT) {
                    placeables[i] = ((Measurable) measurables.get(i)).measure(ConstraintsOps.pack(width, width, 0, contentHeight));
                }
            }
            int top = topHeight;
            int bottom = bottomHeight;
            return scope.layout(width, height, Collections.emptyMap(), new Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    AlignedPainter painter = (AlignedPainter) placementScope;
                    for (int i = 0; i < roles.length; i++) {
                        Placeable p = placeables[i];
                        switch (roles[i]) {
                            case TOP:
                                AlignedPainter.paintStartAligned(painter, p, 0, 0);
                                break;
                            case CONTENT:
                                AlignedPainter.paintStartAligned(painter, p, 0, top);
                                break;
                            case BOTTOM:
                                AlignedPainter.paintStartAligned(painter, p, 0, height - p.height);
                                break;
                            case SNACKBAR:
                                AlignedPainter.paintStartAligned(painter, p, (width - p.width) / 2, height - bottom - p.height);
                                break;
                            default:
                                AlignedPainter.paintStartAligned(painter, p, width - p.width, height - bottom - p.height);
                                break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
