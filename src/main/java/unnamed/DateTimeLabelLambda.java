package unnamed;

import kotlin.Pair;

/** A date/time field's card content: the field's label, then the date (when shown) and the time. */
public final class DateTimeLabelLambda extends ScopeContent {
    public final int labelRes;
    /** (date text, time text); the date text is empty when the field shows the time only. */
    public final Pair texts;

    public DateTimeLabelLambda(int labelRes, Pair texts) {
        this.labelRes = labelRes;
        this.texts = texts;
    }

    @Override
    public final void content(Composer composer) {
        String label = ComposeUtils.stringResource(labelRes, composer);
        Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        String date = (String) texts.getFirst();
        if (!date.isEmpty()) {
            Texts.text(date, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        }
        Texts.text((String) texts.getSecond(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
    }
}
