package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The six item callbacks that ComposeLambda3 branch 0 (the settings destination) hands to
 * UiHelpers.ViewModelScaffold, kinds 0 to 5, each with the navigator it was remembered under. Kind 0
 * opens the import folders, kind 1 the backup, kind 2 the activity types and kind 3 the places; the
 * pages of the other two are not in the code, so they open nothing.
 */
public final class ButtonAction implements Function0 {
    public final ScreenNavigator resource;
    public final byte kind;

    public ButtonAction(ScreenNavigator resource, byte kind) {
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            resource.navigate(RootContent.Destination.AutoImport);
        } else if (kind == 1) {
            resource.navigate(RootContent.Destination.Backup);
        } else if (kind == 2) {
            resource.navigate(RootContent.Destination.ActivityTypes);
        } else if (kind == 3) {
            resource.navigate(RootContent.Destination.Places);
        }
        return Unit.INSTANCE;
    }
}
