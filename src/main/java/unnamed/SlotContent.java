/*
 * Function4 whose kind byte picks one of four bodies, each working with the shared stateHolder.
 * Kinds 0 to 2 take a ScreenScope, a value, a Composer and changed flags, and emit an emoji label,
 * a date-driven action or an optional image. Any other kind unboxes two Floats and forwards all
 * four arguments to the Function4 currently stored in stateHolder.
 */
package unnamed;

import android.net.Uri;

import com.lorvalin.fitnesscalendar.R;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class SlotContent implements Function4 {
    public final byte kind;
    public final MutableStateHolder stateHolder;

    public SlotContent(MutableStateHolder stateHolder, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte kind = this.kind;
        EmptyMarker emptyMarker = ComposerSentinels.a;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                ScreenScope scope = (ScreenScope) first;
                String str = (String) second;
                Composer composer = (Composer) third;
                int changed = ((Integer) fourth).intValue();
                scope.getClass();
                str.getClass();
                // When bits 16 and 32 are both clear, exactly one of them is set from
                // composer.h(str): 32 if it returns true, 16 if false.
                if ((changed & 48) == 0) {
                    changed |= composer.h(str) ? 32 : 16;
                }
                if (composer.Q(1 & changed, (changed & 145) != 144)) {
                    // The blank test uses str, but the non-blank branch shows emoji from the
                    // FilterState in stateHolder rather than str itself; each branch passes its
                    // own key to composer.Z and ends with composer.r(false).
                    if (StringsKt.isBlank(str)) {
                        composer.Z(-1362079776);
                        UiUtils.FaceIcon.a(ComposeUtils.stringResource(R.string.emoji, composer), null, 0L, composer, 0, 6);
                        composer.r(false);
                    } else {
                        composer.Z(-1361975926);
                        hs4.b(((FilterState) stateHolder.getValue()).emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((p05) composer.l(r05.a)).c, composer, 0, 0, 131070);
                        composer.r(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                ScreenScope scope2 = (ScreenScope) first;
                LocalDate localDate = (LocalDate) second;
                Composer composer2 = (Composer) third;
                ((Integer) fourth).getClass();
                scope2.getClass();
                // The StateAction stored through i0 is reused from N() unless
                // composer.h(stateHolder) is true or N() yields the ComposerSentinels.a marker;
                // kind 2 repeats this pattern with StateAction kind 17.
                boolean stateChanged = composer2.h(stateHolder);
                Object action = composer2.N();
                if (stateChanged || action == emptyMarker) {
                    action = new StateAction(stateHolder, (byte) 19);
                    composer2.i0(action);
                }
                aw.k((Function0) action, null, false, null, null, null, null, ComposeRemember.Q(-218845495, new ComposeLambda2(localDate, (byte) 13), composer2), composer2, 805306368, 510);
                return unit;
            case 2:
                ScreenScope scope3 = (ScreenScope) first;
                Uri uri = (Uri) second;
                Composer composer3 = (Composer) third;
                int changed3 = ((Integer) fourth).intValue();
                scope3.getClass();
                if (uri != null) {
                    composer3.Z(1101476551);
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    Modifier imageModifier = ComposeUtils.Q(vx2.A(modifierCompanion, 8.0f, 4.0f), m84.a, composer3, 54);
                    boolean stateChanged2 = composer3.h(stateHolder);
                    Object action2 = composer3.N();
                    if (stateChanged2 || action2 == emptyMarker) {
                        action2 = new StateAction(stateHolder, (byte) 17);
                        composer3.i0(action2);
                    }
                    // (changed3 >> 3) & 14 shifts the flag bits down before they are passed on, so
                    // changed3 of 48 gives 6.
                    ValueEncoder.ViewportImage(uri, imageModifier, 0.0f, 0.0f, (Function0) action2, null, null, composer3, (changed3 >> 3) & 14, 108);
                    composer3.r(false);
                } else {
                    // A null uri still calls composer.Z with its own key and then
                    // composer.r(false), emitting nothing else.
                    composer3.Z(1101779700);
                    composer3.r(false);
                }
                return unit;
            default:
                LongBox point = (LongBox) first;
                Float f = (Float) second;
                // These getClass calls throw NullPointerException for a null Float before the
                // stored function is read.
                f.getClass();
                LongBox point2 = (LongBox) third;
                Float f2 = (Float) fourth;
                f2.getClass();
                ((Function4) stateHolder.getValue()).invoke(point, f, point2, f2);
                return unit;
        }
    }
}
