package unnamed;

import com.lorvalin.fitnesscalendar.R;

/** The app's top bar icons (AppUtilKt.ICON_*_LAMBDA): back (11), close (12), add (13), edit (14). */
public final class BarContent extends ScopeContent {
    public final int kind;

    public BarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        switch (kind) {
            case 11:
                UiUtils.ArrowBackIcon.Icon(ComposeUtils.stringResource(R.string.back, composer), null, 0L, composer, 0, 6);
                break;
            case 12:
                UiUtils.CloseIcon.Icon(ComposeUtils.stringResource(R.string.close, composer), null, 0L, composer, 0, 6);
                break;
            case 13:
                // The add icon sits in labelled buttons, which describe it.
                UiUtils.AddIcon.Icon(null, null, 0L, composer, 48, 6);
                break;
            default:
                UiUtils.EditIcon.Icon(ComposeUtils.stringResource(R.string.edit_object, composer), null, 0L, composer, 0, 6);
                break;
        }
    }
}
