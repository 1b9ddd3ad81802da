/*
 * Draws the app edge to edge and colors the system bars. Each bar takes the dark or light color
 * from its style. The bar icon appearance is set through a controller chosen by platform level.
 * Subclasses supply applyToWindow.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    /**
     * All four objects are null-checked first, so a null argument throws before the window
     * changes.
     */
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // false lets content draw behind the bars, which is why the bars get explicit colors next.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        // SDK 35 and up, 30 to 34, and older releases each get their own controller.
        SystemBarsController systemBarsController = Build.VERSION.SDK_INT >= 35 ? new WindowAppearanceController(window) : Build.VERSION.SDK_INT >= 30 ? new Api30InsetsController(window) : new BaseInsetsController(window);
        // Light appearance is the inverse of dark: a dark bar asks for light icons off, and the
        // reverse.
        systemBarsController.setAppearanceLightNavigationBars(!navigationBarDark);
        systemBarsController.setAppearanceLightStatusBars(!statusBarDark);
    }

    public abstract void applyToWindow(Window window);
}
