package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app theme's side effect (R8-merged lambda class; kind 4 is the one built): once composed, the
 * activity's status bar icons are made dark on a light theme and light on a dark one.
 */
public final class ViewStateAction implements Function0 {
    public final View view;
    public final boolean darkTheme;
    public final byte kind;

    public ViewStateAction(View view, boolean darkTheme, byte kind) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Window window = ((Activity) view.getContext()).getWindow();
        // The controller depends on API level, as elsewhere in the app.
        SystemBarsController controller = Build.VERSION.SDK_INT >= 35 ? new WindowAppearanceController(window) : Build.VERSION.SDK_INT >= 30 ? new Api30InsetsController(window) : new BaseInsetsController(window);
        controller.setAppearanceLightStatusBars(!darkTheme);
        return Unit.INSTANCE;
    }
}
