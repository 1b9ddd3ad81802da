/*
 * Captures every argument of a DatePickerContent.show call so that the call can be replayed later
 * with whatever composer invoke receives. invoke rebuilds the two changed-flag words, calls show
 * and returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDateLambda implements Function2 {
    public final Modifier modifier;
    public final Long selection;
    public final Function1 onSelectionChange;
    public final DateCellModifier cellModifier;
    public final ComposableCallback firstContent;
    public final ComposableCallback secondContent;
    public final DateColors colors;
    public final DateTypography typography;
    public final Locale locale;
    public final TextColors textColors;
    public final ScrollNode scrollNode;
    /**
     * changed and changed1 are two words of changed flags, kept exactly as the caller passed them.
     */
    public final int changed;
    public final int changed1;

    public ComposableDateLambda(Modifier modifier, Long selection, Function1 onSelectionChange, DateCellModifier cellModifier, ComposableCallback firstContent, ComposableCallback secondContent, DateColors colors, DateTypography typography, Locale locale, TextColors textColors, ScrollNode scrollNode, int changed, int changed1) {
        this.modifier = modifier;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.cellModifier = cellModifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.colors = colors;
        this.typography = typography;
        this.locale = locale;
        this.textColors = textColors;
        this.scrollNode = scrollNode;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second invoke argument is ignored.
        Composer composer = (Composer) obj;
        // The lowest bit is set on the first word before it is passed through, so a stored 6 goes
        // in as 7. The second word is passed through without that bit.
        int updateChangedFlags = ComposeIntConst.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = ComposeIntConst.updateChangedFlags(this.changed1);
        DatePickerContent.show(this.modifier, this.selection, this.onSelectionChange, this.cellModifier, this.firstContent, this.secondContent, this.colors, this.typography, this.locale, this.textColors, this.scrollNode, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
