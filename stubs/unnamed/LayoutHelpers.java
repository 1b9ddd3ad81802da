package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8-merged Compose helpers: Updater.set (applyProperty), the key-hash step,
 * material3's Scaffold and an image composable. Scaffold emits one node with a slot node for each of
 * its parts (top bar, content, bottom bar, snackbar host, floating action button); its policy
 * measures the bars first and gives the content the inner padding they leave.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set: writes a property of the node the composer is at. */
    public static void applyProperty(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The key-hash step between the key hash and the modifier; the j72 node keeps its hash when it is set. */
    public static void syncKeyHash(Composer composer) {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) with the changed and default masks.
     */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        Object remembered = composer.rememberedValue();
        ScaffoldPolicy policy;
        if (remembered instanceof ScaffoldPolicy) {
            policy = (ScaffoldPolicy) remembered;
        } else {
            policy = new ScaffoldPolicy();
            composer.updateRememberedValue(policy);
        }
        policy.fabAtEnd = fabPosition != 2;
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
        InsetValues padding = policy.padding;
        slot(composer, topBar);
        slot(composer, (c, ch) -> content.invoke(padding, c, 0));
        slot(composer, bottomBar);
        slot(composer, snackbarHost);
        slot(composer, fab);
        composer.end(true);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets,
                        content, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** One part of the Scaffold in its own node (empty when the part is absent), so the policy knows which child is which. */
    private static void slot(Composer composer, Function2 part) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(j72.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(new ab2.ItemPolicy(), d6.J);
        if (part != null) {
            part.invoke(composer, 0);
        }
        composer.end(true);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, alignment, contentScale): one leaf node whose
     * element keeps the model and the description (the image itself is not drawn).
     */
    public static void loadImage(Object model, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(j72.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(new ab2.ItemPolicy(), d6.J);
        composer.apply((modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new ImageElement(model, contentDescription)), d6.H);
        composer.end(true);
    }

    /** The element an image node keeps its model and content description in; it is found by its description. */
    public static final class ImageElement implements Modifier, j72.TextSource {
        public final Object model;
        public final String contentDescription;

        public ImageElement(Object model, String contentDescription) {
            this.model = model;
            this.contentDescription = contentDescription;
        }

        @Override
        public final String nodeText() {
            return contentDescription;
        }
    }

    /** Scaffold's policy: bars at the top and bottom, the content under them with the inner padding they leave. */
    public static final class ScaffoldPolicy implements MeasurePolicy {
        public final InsetValues padding = new InsetValues(0.0F, 0.0F, 0.0F, 0.0F);
        public boolean fabAtEnd = true;

        @Override
        public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            int width = ConstraintsOps.getMaxWidth(constraints);
            int height = ConstraintsOps.getMaxHeight(constraints);
            long loose = ConstraintsOps.pack(0, width, 0, height);
            List<Placeable> parts = new ArrayList<>();
            for (Object measurable : measurables) {
                parts.add(((Measurable) measurable).measure(loose));
            }
            Placeable top = parts.get(0);
            Placeable bottom = parts.get(2);
            padding.top = scope.pxToDp(top.height);
            padding.bottom = scope.pxToDp(bottom.height);
            int margin = scope.roundToPx(16.0F);
            return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
                parts.get(1).placeAt(0L, 0.0F, null);
                top.placeAt(0L, 0.0F, null);
                bottom.placeAt(height - bottom.height & 0xFFFFFFFFL, 0.0F, null);
                Placeable snackbar = parts.get(3);
                int snackbarX = (width - snackbar.width) / 2;
                int snackbarY = height - bottom.height - snackbar.height;
                snackbar.placeAt((long) snackbarX << 32 | snackbarY & 0xFFFFFFFFL, 0.0F, null);
                Placeable fab = parts.get(4);
                int fabX = fabAtEnd ? width - fab.width - margin : (width - fab.width) / 2;
                int fabY = height - bottom.height - fab.height - margin;
                fab.placeAt((long) fabX << 32 | fabY & 0xFFFFFFFFL, 0.0F, null);
                return Unit.INSTANCE;
            });
        }
    }
}
