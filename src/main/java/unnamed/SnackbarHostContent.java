package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity types screen's snackbar host (kind 1): the snackbar the services object is showing
 * (the undo offers of hiding or deleting a type), with its action when it has one.
 */
public final class SnackbarHostContent extends ScopeContent {
    public final DelegatingDateFormatter services;
    public final int kind;

    public SnackbarHostContent(DelegatingDateFormatter services, int kind) {
        this.services = services;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        SnackbarQueue.Data data = services.snackbar.getCurrent();
        if (data != null) {
            String actionLabel = data.getActionLabel();
            Containers.chip(composer, null, false, () -> {
                data.dismiss();
                return Unit.INSTANCE;
            }, true, Texts.line(data.getMessage()), actionLabel == null ? null : (Function2) (c, flags) -> {
                Containers.button((Composer) c, null, () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                }, true, Texts.line(actionLabel));
                return Unit.INSTANCE;
            });
        }
    }
}
