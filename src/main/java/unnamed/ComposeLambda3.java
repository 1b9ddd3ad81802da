/*
 * One Function2 covers eleven code paths. The branch byte chosen at construction decides, inside
 * invoke, how arg1 and arg2 are cast and which UI function receives them. Most branches read the
 * invoke arguments as a Composer and an int, but branch 8 reads a ComposeScope and a Context.
 * Branches 0, 1 and the default pass the int to composer.Q and do their work only when it allows;
 * otherwise they call composer.T(). The other branches call their target directly.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    public final byte branch;
    public final Object arg1;
    public final Object arg2;

    /**
     * Always selects branch 2; the int argument is ignored.
     */
    public ComposeLambda3(String arg2, Function0 arg1, int i) {
        this.branch = 2;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * When the second argument is a Function0, Java picks this overload over the next one because
     * it is more specific. This overload stores its first argument in arg2, not arg1, and the byte
     * selects the branch.
     */
    public ComposeLambda3(Object arg2, Function0 arg1, byte b) {
        this.branch = b;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    public ComposeLambda3(Object arg1, Object arg2, byte b) {
        this.branch = b;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The int argument is ignored; obj becomes arg1 and obj2 becomes arg2.
     */
    public ComposeLambda3(byte b, int i, Object obj, Object obj2) {
        this.branch = b;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object empty = ComposerSentinels.a;
        switch (this.branch) {
            case 0: {
                final Function0 action = (Function0) this.arg1;
                final ScreenNavigator resource = (ScreenNavigator) this.arg2;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Passes the low bit and whether the two lowest bits differ from 2. Example:
                // changed 6 passes 0 and false, while changed 7 passes 1 and true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Each callback is remembered and recreated when the resource changes
                    boolean invalid = composer.h(resource);
                    // The six lookups always run in this fixed order. Each one stores a
                    // ButtonAction tagged 0 to 5 in turn, and the tag-5 action is passed last to
                    // ViewModelScaffold.
                    Object value = composer.N();
                    if (invalid || value == empty) {
                        value = new ButtonAction(resource, (byte) 0);
                        composer.i0(value);
                    }
                    Function0 onSelect = (Function0) value;
                    boolean invalid2 = composer.h(resource);
                    Object value2 = composer.N();
                    if (invalid2 || value2 == empty) {
                        value2 = new ButtonAction(resource, (byte) 1);
                        composer.i0(value2);
                    }
                    Function0 onSelectYearFirst = (Function0) value2;
                    boolean invalid3 = composer.h(resource);
                    Object value3 = composer.N();
                    if (invalid3 || value3 == empty) {
                        value3 = new ButtonAction(resource, (byte) 2);
                        composer.i0(value3);
                    }
                    Function0 onSelectQuarterFirst = (Function0) value3;
                    boolean invalid4 = composer.h(resource);
                    Object value4 = composer.N();
                    if (invalid4 || value4 == empty) {
                        value4 = new ButtonAction(resource, (byte) 3);
                        composer.i0(value4);
                    }
                    Function0 onSelectMonthFirst = (Function0) value4;
                    boolean invalid5 = composer.h(resource);
                    Object value5 = composer.N();
                    if (invalid5 || value5 == empty) {
                        value5 = new ButtonAction(resource, (byte) 4);
                        composer.i0(value5);
                    }
                    Function0 onSelectWeekDayFirst = (Function0) value5;
                    boolean invalid6 = composer.h(resource);
                    Object value6 = composer.N();
                    if (invalid6 || value6 == empty) {
                        value6 = new ButtonAction(resource, (byte) 5);
                        composer.i0(value6);
                    }
                    UiHelpers.ViewModelScaffold(null, action, onSelect, onSelectYearFirst, onSelectQuarterFirst, onSelectMonthFirst, onSelectWeekDayFirst, (Function0) value6, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ColorScheme colors = (ColorScheme) this.arg2;
                final Function0 action2 = (Function0) this.arg1;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // The scroll state and painter state both come from this composer and go to
                    // ProgressIndicator.show together with colors. action2 reaches it only through
                    // the ClickAction built with tag 11.
                    ScrollPosition scrollState = RangeUtil.rememberScrollState(composer2);
                    Modifier painterState = ComposeUtils.rememberPainterState(j84.a, composer2, 54);
                    ProgressIndicator.show(zv3.v, painterState, ComposeRemember.rememberLambda(1367749867, new ClickAction(action2, (byte) 11), composer2), null, 0.0f, null, scrollState, colors, composer2, 390, 56);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String text = (String) this.arg2;
                final Function0 action3 = (Function0) this.arg1;
                Composer composer3 = (Composer) obj;
                // Branches 2 to 7 and 9 ignore obj2 and always pass a fixed value from
                // ComposeIntConst.changedBits instead of the caller's int.
                UiHelpers.TextSection(text, action3, composer3, ComposeIntConst.changedBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final ButtonState state = (ButtonState) this.arg1;
                final Function1 onClerState = (Function1) this.arg2;
                Composer composer4 = (Composer) obj;
                ComposeUtils.filterToggleButton(state, onClerState, composer4, ComposeIntConst.changedBits(1));
                return Unit.INSTANCE;
            }
            case 4: {
                final List items = (List) this.arg1;
                final Function1 onClerState2 = (Function1) this.arg2;
                Composer composer5 = (Composer) obj;
                ComposeUtils.itemList(items, onClerState2, composer5, ComposeIntConst.changedBits(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final ListItem item = (ListItem) this.arg1;
                final Function1 onFilterState = (Function1) this.arg2;
                Composer composer6 = (Composer) obj;
                ComposeUtils.filterCheckbox(item, onFilterState, composer6, ComposeIntConst.changedBits(1));
                return Unit.INSTANCE;
            }
            case 6: {
                final RecordsBoxState state2 = (RecordsBoxState) this.arg1;
                final Function1 onClerState3 = (Function1) this.arg2;
                Composer composer7 = (Composer) obj;
                SwitchRow.recordsBoxRow(state2, onClerState3, composer7, ComposeIntConst.changedBits(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // arg1 is the object whose bind is called, and arg2 is the drawable passed to it.
                final ImageBinder onDecode = (ImageBinder) this.arg1;
                final Drawable drawable = (Drawable) this.arg2;
                Composer composer8 = (Composer) obj;
                onDecode.bind(drawable, composer8, ComposeIntConst.changedBits(49));
                return Unit.INSTANCE;
            }
            case 8: {
                final PlaceViewModel state3 = (PlaceViewModel) this.arg1;
                final CoroutineScope contextScope = (CoroutineScope) this.arg2;
                // This branch reads the invoke arguments as a ComposeScope and a Context, not a
                // Composer and an int. It must therefore only be built for a caller that passes
                // those types.
                ComposeScope scope = (ComposeScope) obj;
                Context context = (Context) obj2;
                boolean isFavorite = state3.isFavorite();
                TextValue placeCategory = state3.getCategory();
                // A missing category gives a null name rather than an exception.
                String categoryName = placeCategory != null ? placeCategory.text : null;
                xs4 availableDistance = state3.distance;
                xs4 distance = null;
                if (availableDistance != null) {
                    // The high and low 32 bits are each read as an int. For example, packed (3 <<
                    // 32) | 5 gives 3 and 5; each is converted by density.toDp before packPair
                    // combines the results. With no distance, the row gets null.
                    long packed = availableDistance.a;
                    DensityHolder density = state3.density;
                    // Converts both packed halves through the density and packs them again
                    long converted = StringJoinerKt.packPair(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 0xffffffffL)));
                    distance = new xs4(converted);
                }
                // The EditActionLambda built with tag 26 captures the view model, the scope and
                // the context for the row's action.
                ActionRow.actionRow(scope, context, isFavorite, categoryName, distance, state3.showDistance, new EditActionLambda(state3, contextScope, context, (byte) 26));
                return Unit.INSTANCE;
            }
            case 9: {
                final ComposableCallback topBar3 = (ComposableCallback) this.arg1;
                final ComposableCallback mainContent3 = (ComposableCallback) this.arg2;
                Composer composer9 = (Composer) obj;
                UiUtils.ScaffoldLayout(topBar3, mainContent3, composer9, ComposeIntConst.changedBits(55));
                return Unit.INSTANCE;
            }
            default: {
                // Handles every branch value outside 0 to 9. arg2 must be a StateHolder3 and arg1
                // a Function0, or the casts throw ClassCastException.
                final BooleanState visibleState = ((StateHolder3) this.arg2).state;
                final Function0 action5 = (Function0) this.arg1;
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.Q(changed10 & 1, (changed10 & 3) != 2)) {
                    Object[] keys = {visibleState.getValue()};
                    // Unlike branch 0, the stored factory is reused whenever a value is already
                    // present, with no invalidation check.
                    Object value = composer10.N();
                    if (value == empty) {
                        value = new FalseStateFactory((byte) 20);
                        composer10.i0(value);
                    }
                    // The current visibility value is the only entry in the key array given to
                    // rememberState.
                    final MutableStateHolder shownState = (MutableStateHolder) LifecycleOwnerHelper.rememberState(keys, (Function0) value, composer10, 48);
                    // The switch is on only when visibleState is true and shownState is false.
                    // shownState and action5 also go into the CalendarLambda.
                    SwitchRow.switchRow(((Boolean) visibleState.getValue()).booleanValue() && !((Boolean) shownState.getValue()).booleanValue(), null, TextStyles.primaryStyle(null, 3), TextStyles.secondaryStyle(null, 3), null, ComposeRemember.rememberLambda(-268559237, new CalendarLambda(shownState, action5, (byte) 18), composer10), composer10, 200064, 18);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
