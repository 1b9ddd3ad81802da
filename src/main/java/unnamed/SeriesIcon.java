package unnamed;

import com.lorvalin.fitnesscalendar.R;

/** The statistics projection menu's button icon (kind 1, the only one built): a chart icon labelled with the shown projection. */
public final class SeriesIcon extends ScopeContent {
    public final ListItem category;
    public final byte kind;

    public SeriesIcon(ListItem category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        IconText.Labeled(R.drawable.outline_assessment_24, ComposeUtils.stringResource(category.label, composer), null, 0L, composer, 0, 12);
    }
}
