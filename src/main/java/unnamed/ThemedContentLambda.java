/*
 * Composable body that passes the stored enabled flag to one of two components: variant 0 hosts
 * animated content, and any other variant renders a toggle row with fixed content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final byte variant;
    public final boolean enabled;

    public ThemedContentLambda(byte value, boolean enabled) {
        this.variant = value;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        // spilled stays false, so the condition is (bits & 3) != 2. Bits 2 passes false and the
        // composer may skip the body, while bits 0, 1 or 3 pass true.
        boolean spilled = false;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : spilled)) {
                    SwitchRow.AnimatedContentHost(enabled, null, null, null, null, null, Lambdas.ANIMATED_CONTENT, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : spilled)) {
                    ComposableContent content = ContentLambdas.CONTENT;
                    ToggleRow.render(enabled, null, null, null, null, content, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
