package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SaveableStateRegistryImpl: values restored from a saved map (taken once
 * each), providers registered by key, and performSave, which collects what the providers give now.
 */
public final class SavedStateSource {
    public final Map restored;
    public final Function1 canBeSaved;
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    public SavedStateSource(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.canBeSaved = canBeSaved;
    }

    public final boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** The next value restored under the key, which is then taken. */
    public final Object consumeRestored(String key) {
        List list = (List) restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    public final void registerProvider(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public final void unregisterProvider(String key, Function0 provider) {
        List<Function0> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    /** What is left of the restored values and what every provider gives now, by key. */
    public final Map performSave() {
        LinkedHashMap map = new LinkedHashMap(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList values = new ArrayList();
            for (Function0 provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
