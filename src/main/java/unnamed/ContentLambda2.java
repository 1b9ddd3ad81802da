/*
 * Holds two composable bodies in one Function2, chosen by kind, and both read state. Kind 0 shows
 * the state's String through hs4.b when it is not blank and draws no text otherwise. Any other
 * kind emits a layout node carrying a semantics modifier and runs the state's Function2 inside it.
 * Each body unboxes the changed flags and asks composer.Q whether to run; when Q is false,
 * composer.T() skips the body. The state's value must be a String for kind 0 and a Function2
 * otherwise, or a cast throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContentLambda2 implements Function2 {
   public final byte kind;
   public final MutableStateHolder state;

   public ContentLambda2(MutableStateHolder state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerValue;
            int changed = ((Number)changedValue).intValue();
            // Q gets the low bit and whether the two low bits differ from 2; a changed value of 2
            // passes false as the second argument.
            if (composer.Q(1 & changed, (changed & 3) != 2)) {
               // The text is only shown when it is not blank.
               if (!StringsKt.isBlank((CharSequence)this.state.getValue())) {
                  // Each branch calls Z with its own key before the shared r(false), so the two
                  // paths are told apart by key.
                  composer.Z(-327061465);
                  hs4.b((String)this.state.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.Z(-1548950640);
               }

               composer.r(false);
            } else {
               composer.T();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerValue;
            int changed = ((Number)changedValue).intValue();
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
               // The properties block is remembered across recompositions.
               Object remembered = composer.N();
               // Only when the slot holds ComposerSentinels.a is a ps2 built and stored through
               // i0; otherwise the stored instance is reused.
               if (remembered == ComposerSentinels.a) {
                  remembered = new ps2((byte)2);
                  composer.i0(remembered);
               }

               Function1 properties = (Function1)remembered;
               Modifier modifier = SemanticsModifiers.semantics(ModifierCompanion.b, false, properties);
               MeasurePolicy measurePolicy = ComposeDefaultsKt.defaultFor(d6.h, false);
               int hash = xz.D(composer);
               CompositionLocalMap locals = composer.n();
               Modifier materialized = vw.W(composer, modifier);
               vf0.c.getClass();
               composer.c0();
               // composer.S picks between m(j72.Y) and l0(), and the same flag also forces the
               // hash write below.
               if (composer.S) {
                  composer.m(j72.Y);
               } else {
                  composer.l0();
               }

               w64.F(d6.J, composer, measurePolicy);
               w64.F(d6.I, composer, locals);
               BinaryLambda setHash = d6.K;
               // The hash is written only when composer.S is set or the slot's value differs from
               // hash, so an unchanged hash is not rewritten.
               if (composer.S || !ValueEncoder.objectEquals(composer.N(), hash)) {
                  jk3.o(hash, composer, hash, setHash);
               }

               w64.F(d6.H, composer, materialized);
               // The content is read from state on each run, so a new Function2 placed in state is
               // used on the next call.
               jk3.n(0, (Function2)this.state.getValue(), composer, true);
            } else {
               composer.T();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
