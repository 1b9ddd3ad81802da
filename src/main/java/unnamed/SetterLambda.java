/*
 * A two-argument Kotlin function whose behavior is picked by the kind byte. Kinds 1 to 10 take a
 * j72 node and push the second argument into the View returned by sz.D(node): density, lifecycle
 * owner, saved-state owner, layout direction, reset, update or release blocks, or modifier. Kinds
 * 13 and 14 are comma-joining reducers, kinds 11 and 12 return o71 results, kind 0 calls jd.a, and
 * kinds 15 and up, plus any unlisted value, show a string resource as text, as an icon label, or
 * through an rr0 member, guarded by composer.Q. Setter and composable kinds return Unit.INSTANCE,
 * while the others return their computed values.
 */
package unnamed;

import android.view.View;

import com.lorvalin.fitnesscalendar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SetterLambda implements Function2 {
   public final byte kind;

   public SetterLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * The int argument is ignored, so this constructor always yields kind 0.
    */
   public SetterLambda(int ignored) {
      this.kind = 0;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit;

      switch (kind) {
         case 0: {
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();

            // The Integer argument is only checked by the cast. jd.a gets
            // ComposeIntConst.updateChangedFlags(1) whatever its value.
            jd.a(ComposeIntConst.updateChangedFlags(1), composer);

            unit = Unit.INSTANCE;
            break;
         }
         case 1: {
            j72 node = (j72) o;
            gv0 density = (gv0) o1;
            sz.D(node).setDensity(density);

            unit = Unit.INSTANCE;
            break;
         }
         case 2: {
            j72 node = (j72) o;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) o1;
            sz.D(node).setLifecycleOwner(lifecycleOwner);

            unit = Unit.INSTANCE;
            break;
         }
         case 3: {
            j72 node = (j72) o;
            StateRegistryOwner savedStateOwner = (StateRegistryOwner) o1;
            sz.D(node).setSavedStateRegistryOwner(savedStateOwner);

            unit = Unit.INSTANCE;
            break;
         }
         case 4: {
            j72 node = (j72) o;
            LayoutDirection direction = (LayoutDirection) o1;
            View view = sz.D(node);

            int dirValue;
            // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the values of View.LAYOUT_DIRECTION_LTR
            // and LAYOUT_DIRECTION_RTL. Any other ordinal calls g81.f and returns null instead of
            // Unit, without touching the view.
            switch (direction.ordinal()) {
               case 0:
                  dirValue = 0;
                  break;
               case 1:
                  dirValue = 1;
                  break;
               default:
                  g81.f();
                  return null;
            }

            view.setLayoutDirection(dirValue);
            unit = Unit.INSTANCE;
            break;
         }
         case 5: {
            j72 node = (j72) o;
            Function1 block = (Function1) o1;
            sz.D(node).setResetBlock(block);

            unit = Unit.INSTANCE;
            break;
         }
         case 6: {
            j72 node = (j72) o;
            Function1 block = (Function1) o1;
            sz.D(node).setUpdateBlock(block);

            unit = Unit.INSTANCE;
            break;
         }
         case 7: {
            j72 node = (j72) o;
            Function1 block = (Function1) o1;
            sz.D(node).setReleaseBlock(block);

            unit = Unit.INSTANCE;
            break;
         }
         case 8: {
            j72 node = (j72) o;
            Function1 block = (Function1) o1;
            // Kinds 8 and 9 make the same calls as kinds 6 and 7, setUpdateBlock and
            // setReleaseBlock, so each pair behaves identically.
            sz.D(node).setUpdateBlock(block);

            unit = Unit.INSTANCE;
            break;
         }
         case 9: {
            j72 node = (j72) o;
            Function1 block = (Function1) o1;
            sz.D(node).setReleaseBlock(block);

            unit = Unit.INSTANCE;
            break;
         }
         case 10: {
            j72 node = (j72) o;
            Modifier modifier = (Modifier) o1;
            sz.D(node).setModifier(modifier);

            unit = Unit.INSTANCE;
            break;
         }
         case 11: {
            mj src = (mj) o;
            ((Integer) o1).getClass();

            // Kinds 11 and 12 use their arguments only for the casts, which throw
            // ClassCastException on the wrong type. The result comes from o71.g or o71.h called
            // with null and 3.
            return o71.g(null, 3);
         }
         case 12: {
            mj src = (mj) o;
            ((Integer) o1).getClass();

            return o71.h(null, 3);
         }
         case 13: {
            String acc = (String) o;
            hk0 item = (hk0) o1;

            // Used as a reducer: an empty accumulator yields just the item's toString, and
            // otherwise the item is appended to a copy after ", ". For example, "a" with item b
            // gives "a, b".
            if (acc.length() == 0) {
               return item.toString();
            } else {
               StringBuilder sb = new StringBuilder(acc);
               sb.append(", ").append(item);
               return sb.toString();
            }
         }
         case 14: {
            StringBuilder sb = (StringBuilder) o;
            Modifier element = (Modifier) o1;
            // The separator is added only once sb holds more than one character, so a builder
            // holding at most one character, such as "[", takes its first element without a comma.
            // For example, "[" then X then Y gives "[X, Y".
            if (sb.length() > 1) {
               sb.append(", ");
            }
            return sb.append(element);
         }
         // For every composable kind, Q gets bit 0 of the int as its first argument, and its
         // second argument is false only when the low two bits equal 2. For example, 2 gives (0,
         // false), 3 gives (1, true) and 0 gives (0, true).
         case 15: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute1 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute1)) {
               hs4.b(ComposeUtils.stringResource(R.string.about, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               // When Q returns false the content call is skipped and composer.T runs instead;
               // every kind from 15 up follows this shape.
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 16: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute2 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute2)) {
               rr0.D.a(ComposeUtils.stringResource(R.string.back, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 17: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute3 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute3)) {
               // Kinds 17 and 20 to 23 pair a drawable from ComposeRemember.N with a string
               // resource in cr1.b. Kinds 15, 18, 25, 27 and the default show a string through
               // hs4.b.
               cr1.b(ComposeRemember.N(R.drawable.outline_timer_24, composer), ComposeUtils.stringResource(R.string.time, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 18: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute4 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute4)) {
               hs4.b(ComposeUtils.stringResource(R.string.ask_delete_activity, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 19: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute5 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute5)) {
               rr0.E.a(ComposeUtils.stringResource(R.string.distance, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 20: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute6 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute6)) {
               cr1.b(ComposeRemember.N(R.drawable.outline_speed_24, composer), ComposeUtils.stringResource(R.string.speed, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 21: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute7 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute7)) {
               cr1.b(ComposeRemember.N(R.drawable.outline_heart_rate_24, composer), ComposeUtils.stringResource(R.string.heart_rate, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 22: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute8 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute8)) {
               cr1.b(ComposeRemember.N(R.drawable.outline_ascent_24, composer), ComposeUtils.stringResource(R.string.total_ascent, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 23: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute9 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute9)) {
               cr1.b(ComposeRemember.N(R.drawable.outline_temperature_24, composer), ComposeUtils.stringResource(R.string.temperature, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 24: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute10 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute10)) {
               // Kinds 24 and 25, 26 and 27, and 28 and the default each share one string, passed
               // once to an rr0 member's a and once to hs4.b.
               rr0.a0.a(ComposeUtils.stringResource(R.string.share, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 25: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute11 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute11)) {
               String stringRes10 = ComposeUtils.stringResource(R.string.share, composer);
               hs4.b(stringRes10, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 26: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute12 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute12)) {
               rr0.X.a(ComposeUtils.stringResource(R.string.jump_to, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 27: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute13 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute13)) {
               String stringRes11 = ComposeUtils.stringResource(R.string.jump_to, composer);
               hs4.b(stringRes11, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 28: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute14 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute14)) {
               rr0.I.a(ComposeUtils.stringResource(R.string.show_day, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         default: {
            Composer composer = (Composer) o;
            int intVal = (Integer) o1;
            boolean execute15 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute15)) {
               String stringRes12 = ComposeUtils.stringResource(R.string.show_day, composer);
               hs4.b(stringRes12, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
      }

      // Kind 4 with an unknown direction and kinds 11 to 14 return earlier and never reach this
      // line.
      return unit;
   }
}
