/*
 * Implements a three-argument Kotlin function whose branch is fixed by the kind byte given at
 * construction, with target, callback and enabled captured once and reused on every call. Kind 0
 * passes them with the composer to dc4.a.a. Any other kind builds a sized, semantics-wrapped
 * modifier and hands lv4.a a content lambda wrapping an ActionContent built from the same
 * captures. Every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionLambda2 implements Function3 {
   public final byte kind;
   public final Object target;
   public final Object callback;
   public final boolean enabled;

   public ActionLambda2(byte kind, Object target, Object callback, boolean enabled) {
      this.kind = kind;
      this.target = target;
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scope, Object composerRef, Object flags) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object callback = this.callback;
      Object target = this.target;
      // Only 0 is a distinct case. Every other kind value, not just 1, takes the default branch,
      // which casts scope, target and callback to different types, so a kind that does not match
      // the arguments fails with ClassCastException.
      switch (kind) {
         case 0:
            nc4 receiver = (nc4)scope;
            Composer composer = (Composer)composerRef;
            ((Number)flags).intValue();
            dc4.a.a((yv2)target, null, (xb4)callback, this.enabled, 0L, composer, 196608);
            break;
         default:
            vv2 contentScope = (vv2)scope;
            Composer contentComposer = (Composer)composerRef;
            ((Number)flags).intValue();
            Modifier sized = nb4.k(ModifierCompanion.b, sz.j1);
            Object remembered = contentComposer.N();
            Object empty = ComposerSentinels.a;
            Object semanticsBlock = remembered;
            // The semantics block is kept through i0. A new MultiCaseFunction is created only when
            // N returns the ComposerSentinels.a marker, so later calls reuse the same block.
            if (remembered == empty) {
               semanticsBlock = new MultiCaseFunction((byte)22);
               contentComposer.i0(semanticsBlock);
            }

            lv4.a(SemanticsModifiers.semantics(sized, false, (Function1)semanticsBlock), lv4.a, ComposeRemember.Q(-99063847, new ActionContent((ActionTarget)target, contentScope, (ActionCallback)callback, this.enabled), contentComposer), contentComposer, 432);
      }

      return unit;
   }
}
