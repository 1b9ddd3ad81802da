/*
 * Draws the delete icon, with the delete string from resources as its label.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;

/** The delete icon (AppUtilKt.ICON_DELETE_LAMBDA), labelled "Delete". */
public final class DeleteContent extends ScopeContent {
    @Override
    public final void content(Composer composer) {
        // The label is looked up through the composer on each composition.
        UiUtils.DeleteIcon.Icon(ComposeUtils.stringResource(R.string.delete, composer), null, 0L, composer, 0, 6);
    }
}
