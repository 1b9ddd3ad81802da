/*
 * One Function2 class that carries three different composable invocations. Which one runs is
 * chosen by a tag fixed by the constructor used. invoke ignores its second argument, casts the
 * first to Composer, and dispatches on the tag. The six Object fields are reused under different
 * meanings per tag and cast back to their concrete types at call time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction2 implements Function2 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets tag 1, which forwards to CoroutineUtils.pickerContent; the defaults parameter is not
     * stored.
     */
    public DelegatingFunction2(int changed, Function2 first, ComposableCallback owner, Function2 second, Function2 third, PickerOptions fourth, Function2 fifth, int defaults) {
        this.tag = 1;
        this.changed = changed;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                ((ComposableCallback) this.owner).render(this.first, (Boolean) this.fifth, this.second, this.third, this.fourth, (Composer) composer, ComposeIntConst.updateChangedFlags(this.changed) | 1);
                return unit;
            case 1:
                CoroutineUtils.pickerContent(this.changed, (Function2) this.first, (ComposableCallback) this.owner, (Function2) this.second, (Function2) this.third, (PickerOptions) this.fourth, (Function2) this.fifth, (Composer) composer, ComposeIntConst.updateChangedFlags(1));
                return unit;
            default:
                FieldLayouts.fieldLayout((Modifier) this.owner, (TextFieldConfig) this.first, (FieldStyle) this.second, (ValueProvider) this.third, (ContentSlot) this.fourth, (ContentSlot) this.fifth, (Composer) composer, ComposeIntConst.updateChangedFlags(this.changed | 1));
                return unit;
        }
    }

    /**
     * Sets tag 0. The Boolean is kept in fifth, and the branch casts it back to Boolean when
     * calling render on owner.
     */
    public DelegatingFunction2(ComposableCallback owner, Object first, Boolean fifth, Object second, Object third, Object fourth, int changed) {
        this.tag = 0;
        this.owner = owner;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Sets tag 2, and owner holds the Modifier that fieldLayout receives first.
     */
    public DelegatingFunction2(Modifier owner, TextFieldConfig first, FieldStyle second, ValueProvider third, ContentSlot fourth, ContentSlot fifth, int changed) {
        this.tag = 2;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
