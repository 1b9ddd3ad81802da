/*
 * Keeps a map's source and handle state in step with incoming source updates. The first
 * constructor builds a SourceEngine, a SourceFlow and a state holder around a render listener; the
 * second stores direction, density, resolver and style inputs in the same fields. fetchAndApply
 * asks the engine for an update and hands it to applyUpdate. applyUpdate rebuilds the source and
 * handle maps, reuses entries whose spec matches the previous update for the same token, and
 * publishes both maps through the engine's state. canLoad and reportError first check that the
 * listener owns the frame, and processQueue reapplies context while the revision moves.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap

class MapSourceSync {
    var controller: Any? = null
    var config: Any? = null
    var engine: Any? = null
    var sourceFlow: Any? = null
    /**
     * Set to true whenever updateState sees a changed input; the second constructor starts it at
     * true through StateFactory.
     */
    val stateHolder: ParcelableMutableState<Boolean?>
    var pendingJobs: Any? = null
    /**
     * Compared with QueueEntry.revision in processQueue to decide whether a frame's context must
     * be applied again.
     */
    var revision = 0L
    /** The source items the map shows; cleared when its controller is released. */
    @JvmField
    val buffer = SourceBuffer()

    /**
     * The engine's owner is set to this instance before the engine is shared with SourceFlow and
     * the loader.
     */
    constructor(listener: RenderListener, styleConfig: StyleConfig, context: SourceContext) {
        controller = listener
        config = styleConfig
        val sourceEngine = SourceEngine(context)
        sourceEngine.owner = this
        engine = sourceEngine
        sourceFlow = SourceFlow(sourceEngine, styleConfig.settings, SourceLoader(this, null, 2.toByte()))
        stateHolder = ParcelableMutableState<Boolean?>(null, StatePolicy.instance)
        // Starts empty; clearPending hands its values to FloatHashing.consume.
        pendingJobs = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Here the fields hold the passed objects as they are, so controller is a DirectionMode and
     * config a DensityHolder, which matches the casts in updateState's defaults.
     */
    constructor(direction: DirectionMode?, density: DensityHolder?, resolver: ResolverHandle?, styleSpec: StyleSpec?, jobs: Any?) {
        controller = direction
        config = density
        engine = resolver
        sourceFlow = styleSpec
        pendingJobs = jobs
        stateHolder = StateFactory.create(true)
        revision = 0L
    }

    // Stores the new inputs and flags the state as changed when any of them differ.
    fun updateState(
        direction: DirectionMode? = controller as DirectionMode?,
        density: DensityHolder? = config as DensityHolder?,
        styleSpec: StyleSpec? = sourceFlow as StyleSpec?
    ) {
        val resolver = engine
        val jobs = pendingJobs
        // Direction is compared by identity and the other inputs with equals; when all of them
        // match, only the job map is checked.
        if (direction === controller && density == config && resolver == engine && styleSpec == sourceFlow) {
            if (jobs != pendingJobs) {
                pendingJobs = jobs
                stateHolder.value = true
            }
            return
        }
        // Any difference replaces all four fields together and marks the state changed.
        controller = direction
        config = density
        engine = resolver
        sourceFlow = styleSpec
        stateHolder.value = true
    }

    fun canLoad(frame: FrameController, token: RequestToken): Boolean {
        // Evaluation stops at the first false check, so isValid runs only on a token that the
        // engine accepts.
        return (controller as RenderListener).owns(frame) && (engine as SourceEngine).accepts(token) && token.isValid()
    }

    /**
     * Applies each entry's context to its frame while that frame is still the listener's current
     * one. If the stored revision still equals the entry's revision, the loop ends; otherwise a
     * new entry is built from the engine's current context and the current revision, and it is
     * applied again. Example: entry revision 3 and field revision 4 give a second pass with
     * revision 4, which then stops.
     */
    fun processQueue(queued: QueueEntry) {
        var entry = queued
        val listener = controller as RenderListener
        while (true) {
            val frame = entry.frame
            // A frame that is no longer current is left untouched.
            if (listener.currentFrame() !== frame) {
                break
            }
            frame.applyContext(entry.context)
            if (listener.currentFrame() === frame) {
                if (revision == entry.revision) break
                entry = QueueEntry(
                    frame,
                    ((engine as SourceEngine).contextState as ParcelableMutableState<*>).value as SourceContext,
                    revision
                )
                continue
            }
            break
        }
    }

    /**
     * Each value is consumed in iteration order and then every key is removed; an empty map does
     * nothing.
     */
    fun clearPending() {
        val jobs = pendingJobs as LinkedHashMap<*, *>
        val iterator: Iterator<*> = jobs.values.iterator()
        while (iterator.hasNext()) {
            FloatHashing.consume(iterator.next())
        }
        jobs.clear()
    }

    /**
     * Returns false when the engine gives no update, and otherwise the result of applyUpdate; the
     * callback passes onError and the token to the engine.
     */
    suspend fun fetchAndApply(token: RequestToken, onError: Function0<Any?>): Boolean {
        val callback = ErrorCallback(onError, this, token, 23.toByte())
        val update = (engine as SourceEngine).fetch(token, callback) as SourceUpdate? ?: return false
        return applyUpdate(update)
    }

    fun reportError(frame: FrameController, message: String) {
        val listener = controller as RenderListener
        // The listener is attached first; if it does not own the frame, the error is dropped
        // without a post.
        listener.ensureAttached()
        if (listener.owns(frame)) {
            (engine as SourceEngine).post(ErrorEvent(message))
        }
    }

    /**
     * Returns false and leaves all state unchanged if the listener is disposed, the engine rejects
     * the token, the token is invalid or the engine's current event is an ErrorEvent.
     */
    fun applyUpdate(update: SourceUpdate): Boolean {
        val sourceEngine = engine as SourceEngine
        val listener = controller as RenderListener
        listener.ensureAttached()
        if (listener.disposed.get()) {
            return false
        }
        val token = update.token
        val accepted = sourceEngine.accepts(token)
        val sourcesState = sourceEngine.sourcesState as ParcelableMutableState<Any?>
        val handlesState = sourceEngine.handlesState as ParcelableMutableState<Any?>
        if (accepted && token.isValid() && sourceEngine.currentEvent() !is ErrorEvent) {
            // Only a last update that carries this exact token counts as previous; otherwise no
            // existing source or handle is reused.
            val previous = (sourceEngine.lastUpdate as SourceUpdate?)?.takeIf { it.token === token }
            val sourcePairs = ArrayList<Pair<Any?, Any?>>()
            for (entry in update.sources.entries) {
                val key = entry.key
                val value = entry.value
                val type = value.type
                // Entries with no type are left out of the new source map.
                if (type != null) {
                    // An existing source is reused only if its spec is unchanged since the last update.
                    val source: GeoSource = ((sourcesState.value as Map<*, *>)[key] as GeoSource?)
                        ?.takeIf { previous?.sources?.get(key) == value } ?: run {
                        // The type "custom-vector" builds a LabeledEntry; every other type, listed
                        // or not, builds a GeoSource from the key, data and token.
                        val data = value.data
                        when (type) {
                            "custom-geometry" -> GeoSource(key, data, token)
                            "raster" -> GeoSource(key, data, token)
                            "vector" -> GeoSource(key, data, token)
                            "custom-vector" -> LabeledEntry(key, data, token)
                            "geojson" -> GeoSource(key, data, token)
                            "image" -> GeoSource(key, data, token)
                            "raster-dem" -> GeoSource(key, data, token)
                            else -> GeoSource(key, data, token)
                        }
                    }
                    sourcePairs.add(Pair<Any?, Any?>(key, source))
                }
            }
            val sources = sourcePairs.toMap()
            val handlePairs = ArrayList<Pair<Any?, Any?>>()
            for (entry in update.handles.entries) {
                val key = entry.key
                val value = entry.value
                // Entries with no definition are left out of the new handle map.
                if (value.definition != null) {
                    var handle: SourceHandle? = (handlesState.value as Map<*, *>)[key] as SourceHandle?
                    if (handle != null && previous?.handles?.get(key) != value) {
                        handle = null
                    }
                    if (handle == null) {
                        token.prepare()
                        handle = SourceHandle()
                    }
                    handlePairs.add(Pair<Any?, Any?>(key, handle))
                }
            }
            val handles = handlePairs.toMap()
            // Both maps are published before lastUpdate is recorded, so the next call compares
            // against this update.
            sourcesState.value = sources
            handlesState.value = handles
            sourceEngine.lastUpdate = update
            return true
        }
        return false
    }
}
