/*
 * Packs several two-argument callbacks into one Function2 whose behaviour is chosen by the kind
 * byte fixed at construction. Each constructor stores a payload object and a boolean flag. invoke
 * casts the payload to the type that kind implies and forwards it together with the flag and the
 * call arguments. Kinds 0 to 4 treat the first argument as a Composer, and kinds 1 to 4 also pass
 * ComposeIntConst.updateFlags(1). The default branch, which handles kind 5 and any other value,
 * draws using a RadioColors payload, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DelegatingFunction implements Function2 {
    public final byte kind;
    public final Object payload;
    public final boolean flag;
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        boolean isTrusted = this.flag;
        Unit unit = Unit.INSTANCE;
        Object delegate = this.payload;
        // The payload cast in each case must match kind. A payload of the wrong type, for example
        // a Function paired with kind 0 through the four-argument constructor, throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                String title = (String) delegate;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The branch depends on composer.Q, given bit 0 of changed and whether its low two
                // bits differ from 2. When Q returns false, composer.T runs instead of the
                // content.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposableCallback colorPicker = ComposeRemember.remember(-1412606807, new TitleText(title, (byte) 0), composer);
                    SwitchRow.content(this.flag, null, null, null, null, colorPicker, composer, 196608, 30);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                Function2 box = (Function2) delegate;
                Composer composer = (Composer) p1;
                // p2 is only null-checked through getClass, and its value is never used
                // afterwards. Cases 2 to 4 do the same.
                p2.getClass();
                SparseArrayBinarySearch.show(ComposeIntConst.updateFlags(1), box, composer, isTrusted);
                return unit;
            }
            case 2: {
                Function1 action = (Function1) delegate;
                Composer composer = (Composer) p1;
                p2.getClass();
                CompositionEffects.toggleContent(isTrusted, action, composer, ComposeIntConst.updateFlags(1));
                return unit;
            }
            case 3: {
                Function0 action = (Function0) delegate;
                Composer composer = (Composer) p1;
                p2.getClass();
                CompositionEffects.actionContent(isTrusted, action, composer, ComposeIntConst.updateFlags(1));
                return unit;
            }
            case 4: {
                PlaceViewModel viewModel = (PlaceViewModel) delegate;
                Composer composer = (Composer) p1;
                p2.getClass();
                ListUtil.placeContent(viewModel, isTrusted, composer, ComposeIntConst.updateFlags(1));
                return unit;
            }
            default: {
                RadioColors source = (RadioColors) delegate;
                f11 scope = (f11) p1;
                LongBox box = (LongBox) p2;
                DpConstants constants = DpConstants.INSTANCE;
                // The circle drawn gets its colour from the payload for the current flag, its
                // radius from half of scope.D(borderWidth), and its center from the packed long
                // held in the LongBox.
                long color = source.color(isTrusted, true);
                float borderWidth = DpConstants.borderWidth;
                long center = box.value;
                f11.A(scope, color, scope.D(borderWidth) / 2.0f, center, 0, 120);
                return unit;
            }
        }
    }
    public DelegatingFunction(String value, boolean switchVal) {
        this.kind = 0;
        this.payload = value;
        this.flag = switchVal;
    }
    public DelegatingFunction(RadioColors source, boolean flag) {
        this.kind = 5;
        this.payload = source;
        this.flag = flag;
    }
    /**
     * dummy only separates this signature from the RadioColors constructor.
     */
    public DelegatingFunction(PlaceViewModel currentPlace, boolean navigate, int dummy) {
        this.kind = 4;
        this.payload = currentPlace;
        this.flag = navigate;
    }
    /**
     * Serves kinds whose payload is a Function. The casts in invoke expect a Function2 for kind 1,
     * a Function1 for kind 2 and a Function0 for kind 3. dummy is not stored.
     */
    public DelegatingFunction(boolean flag, Function callback, int dummy, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = callback;
    }

}
