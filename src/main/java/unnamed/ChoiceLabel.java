package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App: the label of a button that opens a choice menu (byte kind): 5, the place filter's button (the
 * chosen place's name, or "no place"); 23, the default-statistic button (the chosen statistic's label).
 */
public final class ChoiceLabel implements Function3 {
    public final Object value;
    public final byte kind;

    public ChoiceLabel(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label;
        if (kind == 5) {
            PlaceEntity place = (PlaceEntity) value;
            label = place != null ? place.name : ComposeUtils.stringResource(R.string.no_place, composer);
        } else {
            label = ComposeUtils.stringResource(((ListItem) ((StateValue) value).getValue()).label, composer);
        }
        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
