/*
 * Keeps saved state per key for composable content. compose gives each key's content a holder
 * backed by a SavedStateSource, restored from that key's savedValues entry and provided through
 * two composition locals. It also registers a disposable effect whose lambda captures this, the
 * key and the holder. release drops a key's stored data, and SAVER pairs a StateSaveFunction with
 * a TransformFunction.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SavedValueHolder implements SavedValueSource
{
    public static final SaverSpec SAVER;
    public SavedStateSource saver;
    public final Map savedValues;
    public final ValueMap valueStore;
    public final SaveableCheck valueGetter;

    static {
        final StateSaveFunction save = new StateSaveFunction((byte) 11);
        final TransformFunction restore = new TransformFunction((byte) 28);
        SAVER = new SaverSpec(save, restore);
    }

    /**
     * The initial map is stored as given and later read and pruned by key. valueStore starts
     * empty, and valueGetter is the check compose applies to each key.
     */
    public SavedValueHolder(final Map initialValues) {
        this.savedValues = initialValues;
        final long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
        this.valueStore = new ValueMap();
        this.valueGetter = new SaveableCheck(this, (byte) 5);
    }

    @Override
    public final void compose(final Object key, final ContentLambda content, final Composer composer, final int n) {
        composer.startRestartGroup(533563200);
        int dirty;
        // Each parameter gets a changed flag only when the caller's bits for it are zero. The
        // composer then decides: 4 or 2 for key, 32 or 16 for content, 256 or 128 for this.
        if ((n & 0x6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // The second argument is false only when all three parameters are flagged unchanged (2 +
        // 16 + 128 = 146) and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startReusableGroup(key);
            Object o = composer.rememberedValue();
            final EmptyMarker empty = ComposerSentinels.EMPTY;
            if (o == empty) {
                final SaveableCheck canBeSaved = this.valueGetter;
                // An unsupported key stops composition with an argument failure before anything is
                // remembered.
                if (!(Boolean) canBeSaved.invoke(key)) {
                    Checks.failArgument("Type of the key ", key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                // A key with no entry gives null, which is passed to SavedStateSource as is.
                final Map restored = (Map) this.savedValues.get(key);
                final StateHolder registryLocal = SaveableLocals.REGISTRY;
                final SavedStateSource source = new SavedStateSource(restored, canBeSaved);
                final my3 created = new my3(source);
                composer.updateRememberedValue(created);
                o = created;
            }
            final ProvidedValue[] bindings = new ProvidedValue[2];
            final my3 holder = (my3) o;
            // Both locals carry the same holder, so content reads one registry under either.
            bindings[0] = SaveableLocals.REGISTRY.provides(holder);
            bindings[1] = RegistryLocals.CURRENT.provides(holder);
            CompositionProviders.provideValues(bindings, content, composer, dirty & 0x70 | 8);
            final boolean changed = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(holder);
            Object m = composer.rememberedValue();
            if (changed || m == empty) {
                m = new SaveLambda(this, key, holder, (byte) 16);
                composer.updateRememberedValue(m);
            }
            final Function1 effect = (Function1) m;
            Effects.disposableEffect(Unit.INSTANCE, effect, composer);
            // Leave the reusable group opened for this key
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(this, key, content, n, (byte) 19);
        }
    }

    @Override
    public final void release(final Object key) {
        // The key is removed from savedValues only when valueStore held no non-null entry for it.
        if (this.valueStore.remove(key) == null) {
            this.savedValues.remove(key);
        }
    }
}
