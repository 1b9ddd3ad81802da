/*
 * Provides theme values to nested composable content. ProvideLocals binds color, shape, a spring
 * animation spec, colors, a remembered animated color and typography as composition locals around
 * the content. ProvideLocalsWithDefaults reads colors and shape from the current composition and
 * delegates to ProvideLocals. Both functions record a change state for each parameter in dirty,
 * skip the body when nothing changed, and install a restart block that reruns them with the same
 * arguments.
 */
package unnamed;

public abstract class ContentLayoutKt {
    /**
     * This key is built from a default-value factory and read by ProvideLocalsWithDefaults to
     * obtain the shape currently in effect.
     */
    public static final CompositionLocalKey LocalContentShape;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 6);
        LocalContentShape = new CompositionLocalKey(factory, (byte) 1);
    }

    public static final void ProvideLocals(LongValue color, ContentShape shape, Colors colors, Typography typography, ComposableCallback content, Composer composer, int changed) {
        composer.startRestartGroup(904511636);

        // Each parameter owns a slot of bits in changed: color uses 0x6, shape 0x30, colors 0x180,
        // typography 0xC00 and content 0x6000. A slot the caller left at zero is filled here, with
        // the higher bit (4, 32, 256, 2048, 16384) meaning changed and the lower bit meaning the
        // same.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // content is compared by instance, not by equals.
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }

        // The mask 0x2493 keeps bit 0 and the lower bit of each slot. The result equals 9362
        // (0x2492) only when all five parameters reported the same and bit 0 is clear; in every
        // other case the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((dirty & 1) == 0 || composer.getSkipping()) {
                composer.endDefaults();
            } else {
                composer.skipToGroupEnd();
                composer.endDefaults();
            }

            SpringSpec animationSpec = SpringSpecs.create(0.0f, 7, 0L, false);
            long colorValue = color.value;
            // The animated color is remembered across recompositions and rebuilt only when the raw
            // color value changed or nothing was stored yet. It pairs the color with the same
            // color at 0.4 alpha.
            boolean colorChanged = composer.changed(colorValue);
            Object animatedColor = composer.rememberedValue();
            if (colorChanged || animatedColor == ComposeDefaults.EMPTY) {
                AnimatedColor newAnimatedColor = new AnimatedColor(colorValue, LongValue.withAlpha(colorValue, 0.4f));
                composer.updateRememberedValue(newAnimatedColor);
                animatedColor = newAnimatedColor;
            }

            SnapshotReadable.provide(new ProvidedValue[]{
                    ColorLocal.LOCAL.provides(color),
                    LocalContentShape.provides(shape),
                    AnimationSpecLocal.LOCAL.provides(animationSpec),
                    ColorsLocal.LOCAL.provides(colors),
                    AnimatedColorLocal.LOCAL.provides((AnimatedColor) animatedColor),
                    TypographyLocal.LOCAL.provides(typography)
            }, ComposeRemember.composableLambda(-1750539308, new ThemeContentLambda(typography, content, (byte) 9), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        // When a scope is returned, its block captures the original arguments and the original
        // changed value so that a later recomposition can call again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeLocalsRestart(color, shape, colors, typography, content, changed, (byte) 4);
        }
    }

    public static final void ProvideLocalsWithDefaults(LongValue color, Colors colors, Typography typography, ComposableCallback content, Composer composer, int changed) {
        composer.startRestartGroup(-449719819);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // Here the second slot belongs to colors, not shape. It is marked as the same (0x10)
            // without a comparison.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(typography) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        Colors resolvedColors = colors;
        // The same skip test as in ProvideLocals, shifted to four slots: the mask 0x493 is
        // compared against 1170 (0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int clearedDirty;
            if ((dirty & 1) == 0 || composer.getSkipping()) {
                // The colors slot is cleared in both branches, leaving ProvideLocals to compare
                // colors itself; colors is replaced by the composition's value only when this
                // branch runs.
                clearedDirty = dirty & ~0x70;
                resolvedColors = (Colors) composer.consume(ColorsLocal.LOCAL);
            } else {
                clearedDirty = dirty & ~0x70;
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            ContentShape shape = (ContentShape) composer.consume(LocalContentShape);
            // The bits are remapped to ProvideLocals' layout. The color slot stays in place,
            // typography moves from 0x180 to 0xC00 and content from 0xC00 to 0x6000, and the shape
            // and colors slots stay zero. For example, 4 | 128 | 2048 becomes 4 | 1024 | 16384,
            // which is 17412.
            ProvideLocals(color, shape, resolvedColors, typography, content, composer,
                    ((clearedDirty << 3) & 0xE000) | (clearedDirty & 0xE) | ((clearedDirty << 3) & 0x1C00));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures resolvedColors, which after a non-skipped run holds the
            // consumed colors rather than the caller's argument.
            scope.block = new ThemeLocalsRestart(color, resolvedColors, typography, content, changed, (byte) 5);
        }
    }
}
