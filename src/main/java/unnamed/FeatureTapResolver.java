/*
 * Decides how a map gesture relates to the rendered features held in shared state. Taps are first
 * offered to an optional onTap callback, and hit tests over the current feature snapshot tell
 * whether a point is interactive. A feature query pairs a freshness check with a lambda carrying
 * the hit features keyed by source id; the check holds only while the controller is live and its
 * runtime and selection token still match what was captured. The features holder wraps a second
 * state whose value is the snapshot, so both levels are read each time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class FeatureTapResolver {
    public final MapController style;
    public final MutableStateHolder features;
    public final MutableStateHolder selected;
    public final MutableStateHolder tapState;

    public FeatureTapResolver(
            MapController style,
            MutableStateHolder features,
            MutableStateHolder selected,
            MutableStateHolder tapState) {
        this.style = style;
        this.features = features;
        this.selected = selected;
        this.tapState = tapState;
    }

    public final TapResult resolveTap(RequestInfo request, TapEvent hit) {
        RequestInfo tap = RequestInfo.Tap;
        TapResult ignored = TapResult.Pass;
        // Only Tap requests reach the callback; other requests, a missing callback or a null
        // result all give Pass.
        if (request == tap) {
            Function1 onTap = ((MapInteractions) tapState.getValue()).callbacks.onTap;
            if (onTap != null) {
                TapResult result = (TapResult) onTap.invoke(hit);
                if (result != null) {
                    return result;
                }
            }
        }
        return ignored;
    }

    public final boolean hasInteractionAt(RequestInfo request) {
        FeatureSnapshot snapshot = (FeatureSnapshot) ((StateValue) features.getValue()).getValue();
        if (snapshot != null) {
            List featureList = snapshot.features;
            if (!featureList.isEmpty()) {
                Iterator iterator = featureList.iterator();
                while (iterator.hasNext()) {
                    if (Geometry.hitTest((RenderedFeature) iterator.next(), request) != null) {
                        return true;
                    }
                }
            }
        }
        // With no feature hit, the point still counts as interactive for a Tap when an onTap
        // callback is set.
        return request == RequestInfo.Tap
                && ((MapInteractions) tapState.getValue()).callbacks.onTap != null;
    }

    public final GestureBinding queryFeatures(RequestInfo request) {
        RemoteStore runtime = style.runtimeHolder.current();
        // No attached runtime means there is nothing to query, and the caller gets null.
        if (runtime == null) {
            return null;
        }
        RequestToken activeToken = (RequestToken) selected.getValue();
        FeatureSnapshot snapshot = (FeatureSnapshot) ((StateValue) features.getValue()).getValue();
        Map rendered = null;
        if (snapshot != null) {
            // Index the features hit by this gesture by their source id.
            List hit = new ArrayList();
            for (Object feature : snapshot.features) {
                if (Geometry.hitTest((RenderedFeature) feature, request) != null) {
                    hit.add(feature);
                }
            }
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(hit, 10));
            // Capacity is never below 16. Features sharing a source id overwrite each other, so
            // the last hit per id is kept, at the position where that id first appeared.
            rendered = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            int size = hit.size();
            for (int index = 0; index < size; index++) {
                Object feature = hit.get(index);
                rendered.put(((RenderedFeature) feature).source.id, feature);
            }
        }
        // A missing snapshot gives an empty map rather than null, so the lambda always receives a
        // map.
        Object index = rendered == null ? MapsKt.emptyMap() : rendered;
        return new GestureBinding(
                new SelectionCheck(this, runtime, activeToken),
                new FeatureTapLambda(index, runtime, activeToken, this, request, null, (byte) 0));
    }

    public static final boolean isSelectionCurrent(FeatureTapResolver inspector, RemoteStore runtime, RequestToken token) {
        MapController style = inspector.style;
        // Every condition must hold: the controller is not disposed, the runtime is attached and
        // still current, the selection is the same token object, and that token is valid or null.
        return !style.isDisposed()
                && (Boolean) runtime.attached.getValue()
                && style.runtimeHolder.current() == runtime
                && inspector.selected.getValue() == token
                && (token == null || token.isValid());
    }

    public static final RenderedFeature findMatchingFeature(FeatureTapResolver inspector, RenderedFeature feature) {
        FeatureSnapshot snapshot = (FeatureSnapshot) ((StateValue) inspector.features.getValue()).getValue();
        if (snapshot == null) {
            return null;
        }
        Iterator iterator = snapshot.features.iterator();
        while (iterator.hasNext()) {
            RenderedFeature item = (RenderedFeature) iterator.next();
            // Matches on equal source id and equal layer index, returning the first such feature
            // in snapshot order, or null.
            if (ValueEncoder.objectEquals(item.source.id, feature.source.id) && item.layerIndex == feature.layerIndex) {
                return item;
            }
        }
        return null;
    }
}
