package unnamed;

import com.lorvalin.fitnesscalendar.ImportActivity;
import com.lorvalin.fitnesscalendar.MainActivity;
import com.lorvalin.fitnesscalendar.publicApi.CreateActivity;
import com.lorvalin.fitnesscalendar.publicApi.CreateRecording;
import com.lorvalin.fitnesscalendar.publicApi.StopRecording;

public final class ActivityMembersInjector implements e53 {
   public final byte kind;
   public final vd0 target;

   public ActivityMembersInjector(vd0 target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a(vd0 context) {
      // kind selects the target's concrete type; a kind that does not match the target makes the
      // cast throw ClassCastException.
      switch (this.kind) {
         case 0: {
            CreateActivity activity = (CreateActivity)this.target;
            // C is set before anything is resolved, so later calls with the same target assign
            // nothing.
            if (!activity.C) {
               activity.C = true;
               km0 component = ((fm0)((bl0)activity.d())).a;
               jo0 evaluator = (jo0)component.e.get();
               activity.D = evaluator;
            }
            break;
         }
         case 1: {
            CreateRecording recording = (CreateRecording)this.target;
            if (!recording.C) {
               recording.C = true;
               km0 component = ((fm0)((cl0)recording.d())).a;
               recording.D = (DelegatingDateFormatter)component.j.get();
               recording.E = (bp3)component.h.get();
            }
            break;
         }
         case 2: {
            ImportActivity activity = (ImportActivity)this.target;
            if (!activity.C) {
               activity.C = true;
               ((ku1)activity.d()).getClass();
            }

            return;
         }
         case 3: {
            MainActivity activity = (MainActivity)this.target;
            if (!activity.C) {
               activity.C = true;
               km0 component = ((fm0)((li2)activity.d())).a;
               // The instance is resolved but MainActivity keeps no reference to it.
               jo0 evaluator = (jo0)component.e.get();
            }
            break;
         }
         // Any kind other than 0 to 3 lands here, so the target must then be a StopRecording.
         default: {
            StopRecording recording = (StopRecording)this.target;
            if (!recording.C) {
               recording.C = true;
               km0 component = ((fm0)((oh4)recording.d())).a;
               recording.D = (bp3)component.h.get();
               recording.E = (jo0)component.e.get();
            }
         }
      }
   }
}
