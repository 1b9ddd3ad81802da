/*
 * Abstract Parcelable base whose subclasses get a default title resource of R.string.activity_log
 * and report themselves as enabled; both can be overridden.
 */
package unnamed;

import android.os.Parcelable;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public abstract class TitledParcelable implements Parcelable {
    public static final ParcelableCompanion Companion = new ParcelableCompanion();
    public static final Lazy lazyCompanion;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 2);
        // PUBLICATION mode lets concurrent first calls each run the initializer, and the first
        // stored result is the one kept.
        lazyCompanion = Geometry.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public int getTitleRes() {
        return R.string.activity_log;
    }

    public boolean isEnabled() {
        return true;
    }
}
