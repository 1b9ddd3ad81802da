/*
 * Callback over one Screen, selected by id. Id 0 shows the screen and returns a ScreenHandler with
 * id 1. Any other id null-checks the screen's dialog, closes its manager and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda2 implements Function1 {
    public final byte id;
    public final Screen screen;

    public ScreenLambda2(Screen screen, byte id) {
        this.id = id;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object screenResult) {
        byte b = id;
        Screen screen = this.screen;
        switch (b) {
            case 0:
                EffectScope screenResult2 = (EffectScope) screenResult;
                screen.show();
                return new ScreenHandler(screen, (byte) 1);
            default:
                ObservableCallback observableCallback = (ObservableCallback) screenResult;
                screen.dialog.getClass();
                screen.manager.close();
                return Unit.INSTANCE;
        }
    }
}
