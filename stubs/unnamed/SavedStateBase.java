package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import kotlin.Pair;

/** Stand-in for androidx's AbsSavedState (a view's saved state over its parent's), with savedstate's bundleOf. */
public abstract class SavedStateBase extends AbsSavedState {

    public SavedStateBase(Parcelable superState) {
        super(superState);
    }

    public SavedStateBase(Parcel in, ClassLoader classLoader) {
        super(in, classLoader);
    }

    /** A bundle of the pairs' values by key; values a Bundle cannot hold are left out. */
    public static final Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
