/*
 * Applies tree edits to the style node's child list and, when a batch ends, rebuilds the node's
 * derived state from it. onEndChanges picks a scale, gathers layers and their distinct sources,
 * and checks both against the base style. It then refreshes cached source handles, reconciles
 * resource-loading jobs with the keys the layers use, and commits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineStart;

public final class StyleNodeChildren extends NodeOperations {
    public final StyleNode styleNode;

    public StyleNodeChildren(StyleNode styleNode) {
        super(styleNode);
        this.styleNode = styleNode;
    }

    @Override
    public final void onClear() {
        // An empty list gives remove(0, 0), which clears an empty sub-list and changes nothing.
        remove(0, this.styleNode.children.size());
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        StyleNodeChild styleNodeChild = (StyleNodeChild) obj;
        // Children are added bottom-up only; this pass just rejects a null child.
        styleNodeChild.getClass();
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        StyleNodeChild styleNodeChild = (StyleNodeChild) obj;
        styleNodeChild.getClass();
        // Only direct children of the style node are accepted; a deeper parent fails through
        // failUnsupported.
        if (this.current == this.styleNode) {
            this.styleNode.children.add(i, styleNodeChild);
            return;
        }
        Preconditions.failUnsupported("Style declarations cannot contain child nodes");
    }

    @Override
    public final void onEndChanges() {
        StyleNode styleNode = this.styleNode;
        LinkedHashMap sourceCache = styleNode.sourceCache;
        ArrayList children = styleNode.children;
        RequestToken requestToken = styleNode.requestToken;
        // When the node is locked or its token is not ready, the rebuild is skipped and the
        // previous state stays.
        if (!styleNode.locked && requestToken.isReady()) {
            ArrayList scaleSpecs = new ArrayList<>();
            int childCount = children.size();
            for (int index = 0; index < childCount; index++) {
                Object child = children.get(index);
                if (child instanceof ScaleSpec) {
                    scaleSpecs.add(child);
                }
            }
            // Only a single scale declaration is taken into account
            ScaleSpec scaleSpec = (ScaleSpec) (scaleSpecs.size() == 1 ? scaleSpecs.get(0) : null);
            ArrayList layerSpecs = new ArrayList<>();
            for (int index = 0; index < childCount; index++) {
                Object child = children.get(index);
                if (child instanceof LayerSpec) {
                    layerSpecs.add(child);
                }
            }
            ArrayList sourceSpecs = new ArrayList<>();
            int layerCount = layerSpecs.size();
            for (int index = 0; index < layerCount; index++) {
                SourceSpec source = ((LayerSpec) layerSpecs.get(index)).source;
                if (source != null) {
                    sourceSpecs.add(source);
                }
            }
            ArrayList newSources = new ArrayList<>();
            // distinct keeps the first of equal specs, so a source shared by several layers is
            // checked and handled once.
            for (Object o : CollectionsKt.distinct(sourceSpecs)) {
                SourceSpec sourceSpec = (SourceSpec) o;
                Set baseSourceIds = styleNode.baseSourceIds;
                String sourceId = sourceSpec.id;
                boolean isBaseSource = baseSourceIds.contains(sourceId);
                // A base source id passes only when the token maps it to this same spec instance;
                // otherwise the failure and the return after it leave handles, cache, jobs and
                // commit untouched.
                if (isBaseSource && requestToken.sources.get(sourceId) != sourceSpec) {
                    Preconditions.failInvalid(FloatHashing.concat("Source ID '", sourceId, "' conflicts with a base source"));
                    return;
                }
                if (!isBaseSource) {
                    newSources.add(sourceSpec);
                }
            }
            for (int index = 0; index < layerCount; index++) {
                LayerSpec layerSpec = (LayerSpec) layerSpecs.get(index);
                // A layer reusing a base layer id also stops the rebuild before any state changes.
                if (styleNode.baseLayerIds.contains(layerSpec.layer.id)) {
                    Preconditions.failInvalid(FloatHashing.concat("Layer ID '", layerSpec.layer.id, "' already exists in base style"));
                    return;
                }
            }
            // Drop cached sources that are no longer declared
            sourceCache.keySet().retainAll((Collection) CollectionsKt.toSet(newSources));
            // Cache entries kept above are reused, so an equal spec keeps its handle; a missing
            // one is created once and cached, and handles follow newSources order.
            ArrayList sourceHandles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newSources, 10));
            int sourceCount = newSources.size();
            for (int index = 0; index < sourceCount; index++) {
                SourceSpec sourceSpec = (SourceSpec) newSources.get(index);
                Object handle = sourceCache.get(sourceSpec);
                if (handle == null) {
                    handle = sourceSpec.create();
                    sourceCache.put(sourceSpec, handle);
                }
                sourceHandles.add((SourceHandle) handle);
            }
            styleNode.sourceHandles = sourceHandles;
            styleNode.styleLayerSpecs = layerSpecs;
            // Without exactly one scale spec the scale falls back to 1.0 and the options to null;
            // two ScaleSpec children also give 1.0.
            styleNode.scale = scaleSpec != null ? scaleSpec.factor : 1.0F;
            styleNode.scaleOptions = scaleSpec != null ? scaleSpec.options : null;
            ResourceLoader resourceLoader = styleNode.resourceLoader;
            ArrayList resourceGroups = new ArrayList<>();
            for (int index = 0; index < layerCount; index++) {
                // Keys of every layer's groups are merged into one set, so a shared key gets one
                // job.
                CollectionsKt.addAll(resourceGroups, (Iterable) ((LayerSpec) layerSpecs.get(index)).resourceGroups.values());
            }
            ArrayList resourceKeys = new ArrayList<>();
            int groupCount = resourceGroups.size();
            for (int index = 0; index < groupCount; index++) {
                CollectionsKt.addAll(resourceKeys, (Iterable) ((ResourceGroup) resourceGroups.get(index)).keys);
            }
            Set keySet = CollectionsKt.toSet(resourceKeys);
            StyleDefinition definition = styleNode.definition;
            List entries;
            // A missing definition yields an empty entry list.
            if (definition != null) {
                entries = definition.entries;
            } else {
                entries = null;
            }
            if (entries == null) {
                entries = EmptyList.INSTANCE;
            }
            resourceLoader.getClass();
            LinkedHashMap jobs = (LinkedHashMap) resourceLoader.jobs;
            // Cancel jobs whose keys are no longer referenced by any layer
            ArrayList staleKeys = new ArrayList<>();
            // Stale keys are gathered before removal, since removing from the map while iterating
            // its key set would raise ConcurrentModificationException.
            for (Object key : (Iterable) jobs.keySet()) {
                if (!keySet.contains((ResourceKey) key)) {
                    staleKeys.add(key);
                }
            }
            int staleCount = staleKeys.size();
            for (int index = 0; index < staleCount; index++) {
                ResourceJob resourceJob = (ResourceJob) jobs.remove((ResourceKey) staleKeys.get(index));
                if (resourceJob != null) {
                    JobHandle job = resourceJob.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
            }
            resourceLoader.setEntries(entries);
            // Jobs for new keys are created lazily and started once all are registered
            ArrayList startedJobs = new ArrayList<>();
            // Keys that already have a job keep it; only keys new to the map get one.
            for (ResourceKey key : (Set<ResourceKey>) keySet) {
                if (!jobs.containsKey(key)) {
                    ResourceJob resourceJob = new ResourceJob();
                    jobs.put(key, resourceJob);
                    CoroutineScope scope = (CoroutineScope) resourceLoader.scope;
                    LoaderBlock block = new LoaderBlock(resourceLoader, key, resourceJob, null, (byte) 13);
                    // The handle is stored on its entry before any start, so a later rebuild can
                    // cancel it as stale.
                    startedJobs.add(resourceJob.job = Coroutines.launch(scope, null, CoroutineStart.LAZY, block, 1));
                }
            }
            int startedCount = startedJobs.size();
            for (int index = 0; index < startedCount; index++) {
                ((JobHandle) startedJobs.get(index)).start();
            }
            styleNode.commit();
        }
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ArrayList arrayList = this.styleNode.children;
        // Moving backward inserts at i2; moving forward inserts at i2 - i3 because the removed
        // items shift later ones down, e.g. i=0, i2=3, i3=1 removes index 0 and reinserts it at 2.
        int i4 = i > i2 ? i2 : i2 - i3;
        if (i3 == 1) {
            // An adjacent single item is swapped in place, e.g. i=2, i2=3 exchanges elements 2 and
            // 3.
            if (i == i2 + 1 || i == i2 - 1) {
                arrayList.set(i, arrayList.set(i2, arrayList.get(i)));
                return;
            } else {
                arrayList.add(i4, arrayList.remove(i));
                return;
            }
        } else {
            ArrayList arrayList2 = arrayList;
            // The range is copied first because subList is a view that the clear would empty; e.g.
            // i=1, i2=5, i3=2 copies indices 1 and 2, clears them and reinserts the copy at 3.
            List moved = CollectionUtils.toArrayList(arrayList2.subList(i, i + i3));
            arrayList2.subList(i, i3 + i).clear();
            arrayList2.addAll(i4, moved);
        }
    }

    @Override
    public final void remove(int i, int i2) {
        ArrayList arrayList = this.styleNode.children;
        if (i2 == 1) {
            // Count 1 uses the int overload to remove by index; larger counts clear a sub-list
            // view, removing that range from the backing list.
            arrayList.remove(i);
        } else {
            ArrayList arrayList2 = arrayList;
            arrayList2.subList(i, i2 + i).clear();
        }
    }
}
