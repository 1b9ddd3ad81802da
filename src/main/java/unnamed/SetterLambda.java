package unnamed;

import android.view.View;

import com.lorvalin.fitnesscalendar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the behaviour. kind 29 and every higher value fall into the default case. Most
 * cases return unit; cases 11 to 14 return their own result.
 */
public final class SetterLambda implements Function2 {
   public final byte kind;

   public SetterLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * The int argument is ignored; this constructor always yields kind 0.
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
            vj1 composer = (vj1) o;
            ((Integer) o1).getClass();

            jd.a(re3.D(1), composer);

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
            uc2 lifecycleOwner = (uc2) o1;
            sz.D(node).setLifecycleOwner(lifecycleOwner);

            unit = Unit.INSTANCE;
            break;
         }
         case 3: {
            j72 node = (j72) o;
            wy3 savedStateOwner = (wy3) o1;
            sz.D(node).setSavedStateRegistryOwner(savedStateOwner);

            unit = Unit.INSTANCE;
            break;
         }
         case 4: {
            j72 node = (j72) o;
            q62 direction = (q62) o1;
            View view = sz.D(node);

            int dirValue;
            // 0 and 1 are View.LAYOUT_DIRECTION_LTR and View.LAYOUT_DIRECTION_RTL. Any other
            // ordinal calls g81.f() and returns null instead of unit.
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
         // Calls the same setter as case 6, so kinds 6 and 8 behave the same. Kinds 7 and 9 do
         // likewise.
         case 8: {
            j72 node = (j72) o;
            Function1 block = (Function1) o1;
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
            et2 modifier = (et2) o1;
            sz.D(node).setModifier(modifier);

            unit = Unit.INSTANCE;
            break;
         }
         case 11: {
            mj src = (mj) o;
            ((Integer) o1).getClass();

            // Returns the o71 result rather than unit, as case 12 does.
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

            // Joins items with ", ". An empty acc yields the item alone: "" then A gives "A", then
            // B gives "A, B".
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
            ct2 element = (ct2) o1;
            // No separator is added while the builder holds at most one character. A builder
            // seeded with one opening character gives "[a", then "[a, b". A builder seeded empty
            // gets no separator after its first element either.
            if (sb.length() > 1) {
               sb.append(", ");
            }
            return sb.append(element);
         }
         case 15: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            // Worked example: intVal 2 passes false to composer.Q, while 0, 1 and 3 pass true. The
            // same test guards every case from 15 through the default.
            boolean execute1 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute1)) {
               hs4.b(of3.z(R.string.about, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 16: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute2 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute2)) {
               rr0.D.a(of3.z(R.string.back, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 17: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute3 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute3)) {
               // cases 17 and 20 to 23 differ only in the drawable and string passed to cr1.b.
               cr1.b(wz.N(R.drawable.outline_timer_24, composer), of3.z(R.string.time, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 18: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute4 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute4)) {
               hs4.b(of3.z(R.string.ask_delete_activity, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 19: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute5 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute5)) {
               rr0.E.a(of3.z(R.string.distance, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 20: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute6 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute6)) {
               cr1.b(wz.N(R.drawable.outline_speed_24, composer), of3.z(R.string.speed, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 21: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute7 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute7)) {
               cr1.b(wz.N(R.drawable.outline_heart_rate_24, composer), of3.z(R.string.heart_rate, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 22: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute8 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute8)) {
               cr1.b(wz.N(R.drawable.outline_ascent_24, composer), of3.z(R.string.total_ascent, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 23: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute9 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute9)) {
               cr1.b(wz.N(R.drawable.outline_temperature_24, composer), of3.z(R.string.temperature, composer), null, 0L, composer, 0x8, 0xC);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 24: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute10 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute10)) {
               rr0.a0.a(of3.z(R.string.share, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 25: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute11 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute11)) {
               // Cases 24 and 25 use the same string, as do 26 and 27 and 28 and the default. One
               // of each pair goes through an rr0 member, the other through hs4.b.
               String stringRes10 = of3.z(R.string.share, composer);
               hs4.b(stringRes10, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 26: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute12 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute12)) {
               rr0.X.a(of3.z(R.string.jump_to, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 27: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute13 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute13)) {
               String stringRes11 = of3.z(R.string.jump_to, composer);
               hs4.b(stringRes11, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         case 28: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute14 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute14)) {
               rr0.I.a(of3.z(R.string.show_day, composer), null, 0L, composer, 0, 6);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
         default: {
            vj1 composer = (vj1) o;
            int intVal = (Integer) o1;
            boolean execute15 = (intVal & 0x3) != 2;
            if (composer.Q(intVal & 0x1, execute15)) {
               String stringRes12 = of3.z(R.string.show_day, composer);
               hs4.b(stringRes12, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            unit = Unit.INSTANCE;
            break;
         }
      }

      return unit;
   }
}
