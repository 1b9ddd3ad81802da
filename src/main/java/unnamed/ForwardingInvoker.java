/*
 * Holds the arguments of a ComposeRemember.remember call and repeats that call each time it is
 * invoked with a Composer. The Integer argument gets only a null check. The stored changed flags
 * are forwarded with their lowest bit forced on, while changed1 is passed through as stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ForwardingInvoker implements Function2 {
    public final Modifier modifier;
    public final DateFormatter formatter;
    public final InsetValues padding;
    public final ScrollNode selectableDates;
    public final IntRange yearRange;
    public final TextFieldValue textValue;
    public final boolean readOnly;
    public final DatePickerStateImpl pickerState;
    public final Function1 callback;
    /**
     * These bit flags are not altered at construction; only changed is adjusted, and only at call
     * time.
     */
    public final int changed;
    public final int changed1;

    public ForwardingInvoker(Modifier modifier, DateFormatter dateFormatter, InsetValues padding, ScrollNode selectableDates, IntRange yearRange, TextFieldValue textFieldValue, boolean readOnly, DatePickerStateImpl datePickerStateImpl, Function1 callback, int changed, int changed1) {
        this.modifier = modifier;
        this.formatter = dateFormatter;
        this.padding = padding;
        this.selectableDates = selectableDates;
        this.yearRange = yearRange;
        this.textValue = textFieldValue;
        this.readOnly = readOnly;
        this.pickerState = datePickerStateImpl;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest bit before updateChangedFlags processes the value: a stored 6
        // becomes 7, while 7 stays 7.
        int updateChangedFlags = ComposeIntConst.updateChangedFlags(this.changed | 1);
        ComposeRemember.remember(this.modifier, this.formatter, this.padding, this.selectableDates, this.yearRange, this.textValue, this.readOnly, this.pickerState, this.callback, composer, updateChangedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
