package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's DatePicker body: the dialog content is one box holding the given title content (no calendar grid is drawn). */
public final class DayPicker {
    private DayPicker() {
    }

    public static void render(Function0 onDismiss, ComposableCallback content, Modifier modifier, Function2 title, Function2 headline, Function2 confirm, Function2 dismiss,
            RippleFactory shape, long containerColor, long titleColor, long headlineColor, long weekdayColor, ExtraParams params, Composer composer, int changed, int defaults) {
        Containers.box(composer, modifier, content);
    }
}
