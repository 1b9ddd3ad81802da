package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat (minified): c wraps the platform insets of a view, b gives them back. */
public final class wa5 {
    public final WindowInsets insets;

    public wa5(WindowInsets insets) {
        this.insets = insets;
    }

    public static wa5 c(WindowInsets insets, View view) {
        return new wa5(insets);
    }

    public final WindowInsets b() {
        return insets;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof wa5 && java.util.Objects.equals(((wa5) other).insets, insets);
    }

    @Override
    public final int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
