package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon contents of icon buttons and chips: kind 1 the statistics filter button's icon (a drawable,
 * the filter-off one while no filter is set), labelled "Filter"; kind 6 a category chip's icon,
 * the category itself.
 */
public final class IconContent implements Function2 {
    public final Object icon;
    public final byte kind;

    public IconContent(Object icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                IconText.Labeled(icon, ComposeUtils.stringResource(R.string.filter, composer), null, 0L, composer, 0, 12);
            } else {
                TextComposables.emitLeaf(composer, null, String.valueOf(icon), 24.0F);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
