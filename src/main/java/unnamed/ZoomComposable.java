/*
 * Emits one composable layout node: a surface built from the held shape, colour inputs and
 * elevation, made selectable with the held click action, laid out from the top start, with
 * clipShape as its content. invoke must run inside composition, since it reads composition locals
 * and creates or reuses a node through the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ZoomComposable implements Function2 {
    public final Modifier modifier;
    public final RippleFactory origin;
    public final long duration;
    public final float zoomScale;
    public final ScrollPolicy transform;
    public final boolean smoothing;
    public final FlingCallback padding;
    public final boolean enabled;
    public final Function0 alignment;
    public final float pivotScale;
    public final ComposableCallback clipShape;

    public ZoomComposable(Modifier modifier2, RippleFactory rippleFactory, long j, float f, ScrollPolicy polygon, boolean z, FlingCallback polygon2, boolean z2, Function0 action, float f2, ComposableCallback colorPickerState) {
        this.modifier = modifier2;
        this.origin = rippleFactory;
        this.duration = j;
        this.zoomScale = f;
        this.transform = polygon;
        this.smoothing = z;
        this.padding = polygon2;
        this.enabled = z2;
        this.alignment = action;
        this.pivotScale = f2;
        this.clipShape = colorPickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // shouldExecute receives bit 0 of changed and whether its low two bits differ from 2; a
        // false result skips the whole group through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeTokens themeTokens = ThemeDefaults.tokens;
            SurfaceMarker surfaceMarker = SurfaceMarker.INSTANCE;
            Modifier markedModifier = this.modifier.then(surfaceMarker);
            // The colour comes from duration and zoomScale. pivotScale is converted to pixels with
            // the current density before it becomes the surface shadow.
            long color = SurfaceStyles.resolveColor(this.duration, this.zoomScale, composer);
            Object density = composer.consume(CompositionLocals.DENSITY);
            float f2 = this.pivotScale;
            float shadow = ((DensityHolder) density).toPx(f2);
            Modifier surfaceModifier = SurfaceStyles.surface(markedModifier, this.origin, color, this.transform, shadow);
            RippleIndication ripple = Ripples.ripple(0.0f, 7, 0L, false);
            boolean z2 = this.enabled;
            Function0 action = this.alignment;
            // The surface is wrapped so that smoothing, padding, the ripple, enabled and the
            // action govern selection; the result becomes the child's modifier.
            Modifier childModifier = ComposeSupport.childModifier(Selection.selectable(surfaceModifier, this.smoothing, this.padding, ripple, z2, null, action));
            MeasurePolicy measurePolicy = BoxPolicies.rememberPolicy(EmojiUtils.TOP_START, true);
            int keyHash = ComposeSupport.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, childModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(j72.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(EmojiUtils.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(EmojiUtils.SET_LOCAL_MAP, composer, localMap);
            Function2 keyHashSetter = EmojiUtils.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant updates on recomposition.
            if (composer.inserting || !ValueEncoder.objectEquals(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                FloatHashing.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(EmojiUtils.SET_MODIFIER, composer, materialized);
            // The content runs last, after every node property is set.
            FloatHashing.runContent(0, this.clipShape, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
