package unnamed;

import android.view.View;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener: the insets a view applies, and what it passes on. */
public interface InsetsCallback {
    wa5 onApplyInsets(View view, wa5 insets);
}
