package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's effect functions (SideEffect, DisposableEffect, LaunchedEffect,
 * rememberCoroutineScope). A keyed effect is a remembered LifecycleListener: the composition starts it
 * when it is remembered and stops it when it is forgotten (its keys changed or it left the
 * composition). LaunchedEffect and the remembered scope run on the composition's coroutine scope.
 */
public final class Effects {
    /** A running effect, kept in a slot. */
    public static final class Effect implements LifecycleListener {
        public final Composition composition;
        public final Object block;
        public final byte kind;
        private EffectResult result;
        private JobHandle job;

        public Effect(Composition composition, Object block, byte kind) {
            this.composition = composition;
            this.block = block;
            this.kind = kind;
        }

        @Override
        public final void onStart() {
            switch (kind) {
                case 0:
                    result = (EffectResult) ((Function1) block).invoke(EffectScope.INSTANCE);
                    break;
                case 1:
                    job = Coroutines.launch(composition.effectScope, null, null, (Function2) block, 3);
                    break;
                default:
                    break;
            }
        }

        @Override
        public final void onStop() {
            if (result != null) {
                result.dispose();
                result = null;
            }
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public final void onDestroy() {
            onStop();
        }
    }

    /** Remembers an effect for these keys; changed keys forget the old one and start a new one. */
    private static void keyed(Object[] keys, Object block, byte kind, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposeDefaults.EMPTY) {
            composer.updateRememberedValue(new Effect(composer.composition, block, kind));
        }
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        keyed(new Object[] {key}, effect, (byte) 0, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        keyed(new Object[] {key1, key2}, effect, (byte) 0, composer);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        keyed(keys, effect, (byte) 0, composer);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        keyed(new Object[] {key}, block, (byte) 1, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        keyed(new Object[] {key1, key2}, block, (byte) 1, composer);
    }

    public static void launched(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchOnChange(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /**
     * The pager's drag modifier (its snapping drag handler on the orientation's axis): the stand-in
     * has no drag gestures, so it adds nothing to the chain.
     */
    public static Modifier orientationModifier(PagerSnapDrag drag, Object interactionState, Orientation orientation) {
        return ModifierCompanion.INSTANCE;
    }

    /**
     * The scope rememberCoroutineScope remembers (the caller keeps it in its slot): a child of the
     * composition's effect scope, cancelled when its place leaves the composition.
     */
    public static ContextScope rememberScope(CoroutineContext context, Composer composer) {
        CoroutineContext parent = composer.composition.effectScope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(
                (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return new ContextScope(parent.plus(context == null ? EmptyCoroutineContext.INSTANCE : context).plus(job));
    }

    public static ContextScope createScope(CoroutineContext context, Composer composer) {
        return rememberScope(context, composer);
    }

    public static ContextScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return rememberScope(context, composer);
    }

    // ---- state

    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, ImageBinder.DEFAULT);
    }

    /** rememberUpdatedState: one state per place, holding the newest value. */
    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeDefaults.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        MutableStateHolder holder = (MutableStateHolder) state;
        holder.setValue(value);
        return holder;
    }

    /** rememberSaveable, kept for as long as the composition keeps the place (and its inputs). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposeDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** collectAsState: a state that the flow's values are written to while this place is composed. */
    public static MutableStateHolder collectAsState(Object flow, Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeDefaults.EMPTY) {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        keyed(new Object[] {flow}, new CollectorBridge(state, flow, (byte) 1), (byte) 1, composer);
        return (MutableStateHolder) state;
    }

    /** The current value of a state flow, the first value collectAsState shows; another flow starts from initial. */
    public static Object currentValue(Object flow, Object initial) {
        if (flow instanceof StateFlowHolder) {
            return ((StateFlowHolder) flow).getValue();
        }
        if (flow instanceof ReadOnlyStateFlow) {
            return ((ReadOnlyStateFlow) flow).getValue();
        }
        return flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
    }

    /** CompositionLocalProvider(values) { content }: the content runs with the values in force. */
    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** The activity editor's discard dialog text (the unsaved changes warning). */
    public static final Function2 DIALOG_CONTENT = (composer, changed) -> {
        TextComposables.text(ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.Unsaved_changes_warning, (Composer) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel?, role, onClick) with R8's
     * defaults mask (bit 4: enabled is true): the click node (the indication draws nothing here).
     */
    public static Modifier clickable(Modifier modifier, FlingCallback interactionSource, IndicationEffect indication, boolean enabled, SemanticRole role,
            Function0 onClick, int defaults) {
        return modifier.then(new j72.Clickable(onClick, (defaults & 4) != 0 || enabled));
    }
}
