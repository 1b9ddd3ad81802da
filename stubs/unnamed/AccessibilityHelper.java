package unnamed;

import android.view.View;

/** Stand-in for ViewCompat.setAccessibilityDelegate: a platform delegate is set on the view. */
public final class AccessibilityHelper {
    public static final void setDelegate(View view, Object delegate) {
        view.setAccessibilityDelegate(delegate instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) delegate : null);
    }
}
