package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Saver save lambdas as R8 merged them, told apart by kind. Kind 11 is
 * SaveableStateHolderImpl's saveAll: the values kept for keys no longer composed, plus what each
 * composed key's registry saves now (a key whose registry saves nothing is left out); null when
 * there is nothing to save.
 */
public final class StateSaveFunction implements Function2 {
    public final byte kind;

    public StateSaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        SavedValueHolder holder = (SavedValueHolder) value;
        LinkedHashMap map = new LinkedHashMap(holder.savedValues);
        for (Object each : holder.valueStore.entrySet()) {
            Map.Entry entry = (Map.Entry) each;
            Map saved = ((my3) entry.getValue()).registry.performSave();
            if (saved.isEmpty()) {
                map.remove(entry.getKey());
            } else {
                map.put(entry.getKey(), saved);
            }
        }
        return map.isEmpty() ? null : map;
    }
}
