/*
 * Listener that converts WindowInsets with wa5.c, passes them to the callback and returns the
 * callback result converted with b(). Below API 30 it first runs ViewInsetsHelper.apply on the
 * stored view. If the insets then equal lastInsets, it returns right after the callback; otherwise
 * it stores them and calls requestApplyInsets on the listened view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;
    public wa5 lastInsets;

    public InsetsApplier(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        wa5 insets = wa5.c(windowInsets, view);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsCallback callback = this.callback;
        if (sdkInt < 30) {
            ViewInsetsHelper.apply(windowInsets, this.view);
            if (insets.equals(this.lastInsets)) {
                wa5 invoked = callback.onApplyInsets(view, insets);
                return invoked.b();
            }
        }
        this.lastInsets = insets;
        wa5 invoked = callback.onApplyInsets(view, insets);
        if (sdkInt < 30) {
            Field childField = ReflectionFields.attachInfoField;
            view.requestApplyInsets();
        }
        wa5 returnedInsets = invoked;
        return returnedInsets.b();
    }
}
