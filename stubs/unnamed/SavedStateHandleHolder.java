package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle's SavedStateHandle: a view model's key-value state, written back when the owner saves. */
public final class SavedStateHandleHolder {
    public final LinkedHashMap regular = new LinkedHashMap();

    public SavedStateHandleHolder() {
    }

    public SavedStateHandleHolder(Map initialState) {
        regular.putAll(initialState);
    }

    public final Object get(String key) {
        return regular.get(key);
    }

    public final void set(String key, Object value) {
        regular.put(key, value);
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    /** The values as a bundle; values a Bundle cannot hold are left out. */
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Object entry : regular.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            String key = (String) e.getKey();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
