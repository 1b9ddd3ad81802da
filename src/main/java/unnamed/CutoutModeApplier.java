/*
 * Overrides the styler hook to set a fixed display-cutout layout mode on the window's attributes.
 */
package unnamed;

import android.view.Window;

public class CutoutModeApplier extends SystemBarsStyler {
    @Override
    public void applyToWindow(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
