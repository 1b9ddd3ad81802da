package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity list's snackbar host slot (kind 3) over the services: the snackbar on show (the
 * services' SnackbarQueue), its message and its action as a button.
 */
public final class SnackbarLambda implements Function2 {
    public final DelegatingDateFormatter environment;
    public final byte kind;

    public SnackbarLambda(DelegatingDateFormatter environment, byte kind) {
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SnackbarQueue.Data data = environment.snackbar.getCurrent();
        Containers.box(composer, null, data == null ? null : (Function2) (c, flags) -> {
            Texts.line(data.getMessage()).invoke(c, flags);
            if (data.getActionLabel() != null) {
                Containers.button((Composer) c, ModifierCompanion.INSTANCE, () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                }, true, Texts.line(data.getActionLabel()));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
