package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete icon (AppUtilKt.ICON_DELETE_LAMBDA), labelled "Delete". */
public final class DeleteContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiUtils.DeleteIcon.Icon(ComposeUtils.stringResource(R.string.delete, composer), null, 0L, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
