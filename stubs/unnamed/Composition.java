package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composition and Recomposer together: holds one slot tree and the node it
 * builds under (the root of a view, or a subcomposition's node), composes its content, records which
 * state objects a pass read, and composes again on the main looper when one of them is written.
 * Remembered LifecycleListener values (RememberObservers) hear onStart when remembered, onStop when
 * they leave the composition; SideEffect blocks run after each pass. A subcomposition passes the
 * locals in force where it is made.
 */
public final class Composition {
    /** The compositions that are alive, told of every state write. */
    private static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();
    /** The composition that is composing on this thread, told of every state read. */
    private static final ThreadLocal<Composition> composing = new ThreadLocal<>();

    public final Emitter applier;
    public final Object rootNode;
    public final CompositionLocalMap parentLocals;
    public final Composer.Group root = new Composer.Group(0);
    public final Composer composer = new Composer(this);
    public Function2 content;
    // The scope LaunchedEffect and rememberCoroutineScope run on; cancelled on dispose.
    public final kotlinx.coroutines.CoroutineScope effectScope;
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<LifecycleListener> remembering = new ArrayList<>();
    private final ArrayList<LifecycleListener> forgetting = new ArrayList<>();
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private boolean composed;
    private boolean running;
    private volatile boolean scheduled;
    private boolean disposed;

    public Composition(Emitter applier, Object rootNode, CompositionLocalMap parentLocals) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.parentLocals = parentLocals == null ? CompositionLocalMap.EMPTY : parentLocals;
        this.effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainDispatcherLoader.dispatcher));
        live.add(this);
    }

    /** A composition that builds under a LayoutNode (j72). */
    public Composition(j72 rootNode, CompositionLocalMap parentLocals) {
        this(new NodeApplier(rootNode), rootNode, parentLocals);
    }

    /** Composes the content now (and again whenever a state it read is written). */
    public final void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** One pass over the content, with the slot tree kept from the last one. */
    public final void compose() {
        if (disposed || content == null) {
            return;
        }
        if (running) {
            scheduled = false;
            invalidate();
            return;
        }
        running = true;
        scheduled = false;
        Composition outer = composing.get();
        composing.set(this);
        reads.clear();
        try {
            composer.startRoot(root, !composed, parentLocals);
            content.invoke(composer, 1);
            composer.endRoot(rootNode);
            composed = true;
        } finally {
            composing.set(outer);
            running = false;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<LifecycleListener> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onStop();
        }
        ArrayList<LifecycleListener> added = new ArrayList<>(remembering);
        remembering.clear();
        for (LifecycleListener listener : added) {
            listener.onStart();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Asks for another pass on the main looper. */
    public final void invalidate() {
        synchronized (this) {
            if (disposed || scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Leaves the composition: every remembered observer hears onStop and its effects end. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
        disposed = true;
        live.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    public final boolean isDisposed() {
        return disposed;
    }

    // ---- remembered values

    final void rememberValue(Object value) {
        if (value instanceof LifecycleListener) {
            remembering.add((LifecycleListener) value);
        }
    }

    final void forgetValue(Object value) {
        if (value instanceof LifecycleListener) {
            if (!remembering.remove(value)) {
                forgetting.add((LifecycleListener) value);
            }
        }
    }

    /** A group that left the composition: its remembered values are forgotten, last first. */
    final void forget(Composer.Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            if (group.remembered.get(i)) {
                forgetValue(group.slots.get(i));
            }
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    // ---- state reads and writes

    /** A state object was read (SnapshotOps.notifyRead); the composition composing on this thread remembers it. */
    public static void stateRead(Object state) {
        Composition composition = composing.get();
        if (composition != null) {
            composition.reads.add(state);
        }
    }

    /** A state object was written; every composition that read it composes again. */
    public static void stateWritten(Object state) {
        for (Composition composition : live) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
    }

    /** The composition composing on this thread, if any. */
    public static Composition current() {
        return composing.get();
    }
}
