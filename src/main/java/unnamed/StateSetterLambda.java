/*
 * One Function1 type covering many small state updates, each bound to a MutableStateHolder. kind
 * selects the update. Most kinds store the argument directly or build a new FilterState or
 * FilterUiState by copying the current one with a single field replaced. Kinds 8, 10 and 12
 * instead return a Boolean telling whether the argument equals a stored filter field. Others
 * forward a value to a function held in state, or write state into a ViewNode.
 */
package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StateSetterLambda implements Function1 {
    /**
     * Must match the argument type each branch casts to; a mismatch throws ClassCastException.
     */
    public final byte kind;
    /**
     * Read through getValue before each copy, so each update starts from the latest stored value.
     */
    public final MutableStateHolder state;

    public StateSetterLambda(MutableStateHolder state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object status) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder state = this.state;
        switch (b) {
            case 0:
                Integer num = (Integer) status;
                // Unboxing throws on null before anything is stored.
                num.intValue();
                state.setValue(num);
                return unit;
            case 1:
                ((BooleanQuad) status).getClass();
                state.setValue((BooleanQuad) status);
                return unit;
            case 2:
                // The new flag is the last boolean argument; every other field comes from the
                // current FilterState inside copy.
                state.setValue(FilterState.copy((FilterState) state.getValue(), null, null, null, null, false, null, false, false, false, ((Boolean) status).booleanValue(), 2047));
                return unit;
            case 3:
                ((String) status).getClass();
                // Replaces only the text field; the String is null-checked first.
                state.setValue(FilterState.copy((FilterState) state.getValue(), null, (String) status, null, null, false, null, false, false, false, false, 4091));
                return unit;
            case 4:
                state.setValue(FilterState.copy((FilterState) state.getValue(), null, null, null, null, ((Boolean) status).booleanValue(), null, false, false, false, false, 4031));
                return unit;
            case 5:
                state.setValue(FilterState.copy((FilterState) state.getValue(), null, null, null, null, false, null, false, ((Boolean) status).booleanValue(), false, false, 3583));
                return unit;
            case 6:
                state.setValue(FilterState.copy((FilterState) state.getValue(), null, null, null, null, false, null, false, false, ((Boolean) status).booleanValue(), false, 3071));
                return unit;
            case 7:
                state.setValue(FilterState.copy((FilterState) state.getValue(), null, null, null, null, false, null, ((Boolean) status).booleanValue(), false, false, false, 3839));
                return unit;
            case 8:
                ((ActivityCategory) status).getClass();
                // A predicate, not a setter: it returns a Boolean and leaves state unchanged. Enum
                // values compare by identity.
                return ((FilterState) state.getValue()).category == ((ActivityCategory) status);
            case 9:
                ((ActivityCategory) status).getClass();
                // Sets the category; kind 8 reports whether a given category is the one stored.
                state.setValue(FilterState.copy((FilterState) state.getValue(), (ActivityCategory) status, null, null, null, false, null, false, false, false, false, 4093));
                return unit;
            case 10:
                ((ActivityColor) status).getClass();
                return ((FilterState) state.getValue()).color == ((ActivityColor) status);
            case 11:
                ((ActivityColor) status).getClass();
                // Sets color; kind 10 tests the same field.
                state.setValue(FilterState.copy((FilterState) state.getValue(), null, null, null, (ActivityColor) status, false, null, false, false, false, false, 4079));
                return unit;
            case 12:
                ((ActivityColor) status).getClass();
                return ((FilterState) state.getValue()).toggledColor == ((ActivityColor) status);
            case 13:
                ((ActivityColor) status).getClass();
                // The current value is read again inside the ternary, so the test and the copy use
                // the same stored toggledColor only if nothing changes in between.
                FilterState filterState = (FilterState) state.getValue();
                // Selecting the current color again clears it.
                state.setValue(FilterState.copy(filterState, null, null, null, null, false, ((FilterState) state.getValue()).toggledColor == ((ActivityColor) status) ? null : (ActivityColor) status, false, false, false, false, 3967));
                return unit;
            case 14:
                state.setValue((SelectedEntry) status);
                return unit;
            case 15:
                ((ActivityEditState) status).getClass();
                state.setValue((ActivityEditState) status);
                return unit;
            case 16:
                ((TitledParcelable) status).getClass();
                state.setValue((TitledParcelable) status);
                return unit;
            case 17:
                state.setValue((Uri) status);
                return unit;
            case 18:
                state.setValue((SelectedEntry) status);
                return unit;
            case 19:
                ChoicePair choice = (ChoicePair) status;
                // Stores whichever of the two choices the flag selects, never both.
                state.setValue(choice.useSecond ? choice.second : choice.first);
                return unit;
            case 20:
                List list = (List) status;
                // The only branch that checks the holder for null; a null holder makes the call a
                // no-op.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            case 21:
                ViewNode node = (ViewNode) status;
                // Blank or whitespace-only text is not written to the node.
                if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();
                    KProperty[] properties = NodePropertyAccessors.properties;
                    node.set(NodeProperties.TEXT_VALUE, value);
                }
                return unit;
            case 22:
                ((LocalDate) status).getClass();
                state.setValue((LocalDate) status);
                return unit;
            // Here the state holds a callback, not data: the float is forwarded to it, and nothing
            // is stored.
            case 23:
                ((Float) status).getClass();
                ((Function1) state.getValue()).invoke((Float) status);
                return unit;
            case 24:
                ((ActivityEditState) status).getClass();
                state.setValue((ActivityEditState) status);
                return unit;
            case 25:
                ((Integer) status).intValue();
                state.setValue((Integer) status);
                return unit;
            case 26:
                ((String) status).getClass();
                // Replaces only the string field of FilterUiState.
                state.setValue(FilterUiState.copy((FilterUiState) state.getValue(), null, (String) status, null, 5));
                return unit;
            case 27:
                ((Rating) status).getClass();
                // Replaces only the rating.
                state.setValue(FilterUiState.copy((FilterUiState) state.getValue(), (Rating) status, null, null, 6));
                return unit;
            case 28:
                ((TextList) status).getClass();
                FilterUiState filterUiState = (FilterUiState) state.getValue();
                // An empty list gives null, which clears the text field; otherwise only the first
                // item's text is used.
                ParcelableText parcelableText = (ParcelableText) CollectionsKt.firstOrNull((TextList) status);
                state.setValue(FilterUiState.copy(filterUiState, null, null, parcelableText != null ? parcelableText.text : null, 3));
                return unit;
            // Every unlisted kind stores the argument as a String after a null check.
            default:
                ((String) status).getClass();
                state.setValue((String) status);
                return unit;
        }
    }
}
