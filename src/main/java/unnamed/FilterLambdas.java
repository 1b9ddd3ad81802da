/*
 * Holds two shared composable callbacks that take an option and draw its emoji string as text: one
 * for Vehicle values and one for Rating values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The filter screen's option icons (ComposeUtils2.FilterListRow's chips): a vehicle's or a feel's emoji. */
public final class FilterLambdas {
    public static final ComposableCallback VEHICLES_ICON = new ComposableCallback(-1737312453, false,
            (Function3) (vehicle, composer, changed) -> emoji(((Vehicle) vehicle).emoji, (Composer) composer));

    public static final ComposableCallback FEELS_ICON = new ComposableCallback(1316853626, false,
            (Function3) (feel, composer, changed) -> emoji(((Rating) feel).message, (Composer) composer));

    private FilterLambdas() {
    }

    /**
     * Shared by both callbacks; it always returns Unit, so each lambda can return its result
     * directly.
     */
    private static Object emoji(String emoji, Composer composer) {
        TextComposables.text(emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
