package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Keeps the controller, config, engine, source flow and pending jobs for one map, and uses
 * stateHolder as a changed flag that other code can observe.
 */
class MapSourceSync {
    var controller: Any? = null
    var config: Any? = null
    var engine: Any? = null
    var sourceFlow: Any? = null
    val stateHolder: ParcelableMutableState<Boolean?>
    var pendingJobs: Any? = null
    var revision = 0L
    /** The source items the map shows; cleared when its controller is released. */
    @JvmField
    val buffer = SourceBuffer()

    constructor(c: RenderListener, d: StyleConfig, gu1: SourceContext) {
        controller = c
        config = d
        val en = SourceEngine(gu1)
        en.owner = this
        engine = en
        sourceFlow = SourceFlow(en, d.settings, SourceLoader(this, null, 2.toByte()))
        val s = StatePolicy.instance
        stateHolder = ParcelableMutableState<Boolean?>(null, s)
        pendingJobs = LinkedHashMap<Any?, Any?>()
    }

    constructor(c: DirectionMode?, d: DensityHolder?, e: ResolverHandle?, f: StyleSpec?, g: Any?) {
        controller = c
        config = d
        engine = e
        sourceFlow = f
        pendingJobs = g
        stateHolder = StateFactory.create(true)
        revision = 0L
    }

    // Stores the new inputs and flags the state as changed when any of them differ.
    fun updateState(
        c: DirectionMode? = controller as DirectionMode?,
        d: DensityHolder? = config as DensityHolder?,
        f: StyleSpec? = sourceFlow as StyleSpec?
    ) {
        val e = engine
        val g = pendingJobs
        val c1 = controller
        val a = stateHolder
        // The controller is compared by identity and the other inputs by equals. Any difference
        // overwrites all four fields and sets the flag.
        if (c === c1 && d == config && e == engine && f == sourceFlow) {
            if (g != pendingJobs) {
                pendingJobs = g
                a.value = true
            }
            return
        }
        controller = c
        config = d
        engine = e
        sourceFlow = f
        a.value = true
    }

    fun canLoad(zq: FrameController, es: RequestToken): Boolean {
        return (controller as RenderListener).owns(zq) && (engine as SourceEngine).accepts(es) && es.isValid()
    }

    /**
     * Applies each entry's context again until the entry's revision matches the current revision.
     * It stops as soon as the controller's current frame is no longer the entry's frame.
     */
    fun processQueue(xm: QueueEntry) {
        var xm = xm
        val c = controller as RenderListener
        while (true) {
            val a = xm.frame
            if (c.currentFrame() !== a) {
                break
            }
            a.applyContext(xm.context)
            // applyContext can move the controller to another frame, so the frame is checked again
            // before retrying.
            if (c.currentFrame() === a) {
                if (revision == xm.revision) break
                // A stale revision is retried with the engine's current context, stamped with the
                // current revision.
                xm = QueueEntry(
                    a,
                    ((engine as SourceEngine).contextState as ParcelableMutableState<*>).value as SourceContext,
                    revision
                )
                continue
            }
            break
        }
    }

    fun clearPending() {
        val g = pendingJobs as LinkedHashMap<*, *>
        val iterator: Iterator<*> = g.values.iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            FloatHashing.consume(element)
        }
        g.clear()
    }

    suspend fun fetchAndApply(es: RequestToken, mi: Function0<Any?>): Boolean {
        val e = engine as SourceEngine
        val h = ErrorCallback(mi, this, es, 23.toByte())
        // When fetch returns null, nothing is applied and the result is false.
        val zf = e.fetch(es, h) as SourceUpdate? ?: return false
        return applyUpdate(zf)
    }

    fun reportError(zq: FrameController, s: String) {
        val c = controller as RenderListener
        c.ensureAttached()
        if (c.owns(zq)) {
            (engine as SourceEngine).post(ErrorEvent(s))
        }
    }

    /**
     * Returns false when the controller is disposed, the token is not accepted or not valid, or
     * the engine's current event is an ErrorEvent. Otherwise it replaces both maps and records
     * this update as lastUpdate.
     */
    fun applyUpdate(k: SourceUpdate): Boolean {
        val e = engine as SourceEngine
        val c = controller as RenderListener
        c.ensureAttached()
        if (c.disposed.get()) {
            return false
        }
        val a = k.token
        val pn = k.token
        val h = e.accepts(a)
        val e1 = e.sourcesState as ParcelableMutableState<Any?>
        val a1 = e.handlesState as ParcelableMutableState<Any?>
        if (h && pn.isValid() && e.currentEvent() !is ErrorEvent) {
            // The previous update counts only if it carries this same token. Without it, no source
            // or handle is reused and all are rebuilt.
            val k1 = (e.lastUpdate as SourceUpdate?)?.takeIf { it.token === pn }
            val h1 = ArrayList<Pair<Any?, Any?>>()
            for (entry in k.sources.entries) {
                val key = entry.key
                val value = entry.value
                val b1 = value.type
                // Entries whose type is null are left out of the new map.
                if (b1 != null) {
                    // An existing source is reused only if its spec is unchanged since the last update.
                    val v: GeoSource = ((e1.value as Map<*, *>)[key] as GeoSource?)
                        ?.takeIf { k1?.sources?.get(key) == value } ?: run {
                        val c1 = value.data
                        when (b1) {
                            "custom-geometry" -> GeoSource(key, c1, pn)
                            "raster" -> GeoSource(key, c1, pn)
                            "vector" -> GeoSource(key, c1, pn)
                            "custom-vector" -> LabeledEntry(key, c1, pn)
                            "geojson" -> GeoSource(key, c1, pn)
                            "image" -> GeoSource(key, c1, pn)
                            "raster-dem" -> GeoSource(key, c1, pn)
                            else -> GeoSource(key, c1, pn)
                        }
                    }
                    val datum = Pair<Any?, Any?>(key, v)
                    h1.add(datum)
                }
            }
            val map = MapUtils.__MV_toMap__(h1)
            val c1 = k.handles
            val ai1 = ArrayList<Pair<Any?, Any?>>()
            for (entry in c1.entries) {
                val key = entry.key
                val value = entry.value
                val b1 = value.definition
                if (b1 != null) {
                    var v: SourceHandle? = (a1.value as Map<*, *>)[key] as SourceHandle?
                    if (v != null && k1?.handles?.get(key) != value) {
                        v = null
                    }
                    if (v == null) {
                        // prepare runs once for each newly created handle, and never for a reused
                        // one.
                        pn.prepare()
                        v = SourceHandle()
                    }
                    val datum = Pair<Any?, Any?>(key, v)
                    ai1.add(datum)
                }
            }
            val map1 = MapUtils.__MV_toMap__(ai1)
            // Both maps are published only after both are built, so observers never see a
            // half-built set.
            e1.value = map
            a1.value = map1
            e.lastUpdate = k
            return true
        }
        return false
    }
}
