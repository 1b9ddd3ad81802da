package unnamed;

import com.lorvalin.fitnesscalendar.R;

/**
 * Icon contents of icon buttons and chips: kind 1 the statistics grouping button's icon (a drawable,
 * the filter-off one while nothing is grouped), labelled "Grouping"; kind 6 a category chip's icon,
 * the category itself.
 */
public final class IconContent extends ScopeContent {
    public final Object icon;
    public final byte kind;

    public IconContent(Object icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        if (kind == 1) {
            IconText.Labeled(icon, ComposeUtils.stringResource(R.string.grouping, composer), null, 0L, composer, 0, 12);
        } else {
            TextComposables.emitLeaf(composer, null, String.valueOf(icon), 24.0F);
        }
    }
}
