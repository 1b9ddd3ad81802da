package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's date picker content: its calendar is not rebuilt. It keeps the selection
 * and callback it was last shown with and composes the title and headline contents.
 */
public final class DatePickerContent {
    public static Long shownSelection;
    public static Function1 onSelectionChange;

    private DatePickerContent() {
    }

    public static void show(Modifier modifier, Long selection, Function1 onSelectionChange, DateCellModifier cellModifier, ComposableCallback title,
            ComposableCallback headline, DateColors colors, DateTypography typography, Locale locale, TextColors textColors, ScrollNode selectableDates,
            Composer composer, int changed, int changed1) {
        shownSelection = selection;
        DatePickerContent.onSelectionChange = onSelectionChange;
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (headline != null) {
            headline.invoke(composer, 0);
        }
    }
}
