/*
 * Fills dependency fields on one activity chosen at construction, with kind picking which of five
 * classes the target is cast to. Each branch reaches the AppComponentImpl through the target's
 * generatedComponent(), cast through a per-class type and then fm0, and takes instances from its
 * providers. The BaseActivity passed to a is never read; only the stored target is. kind and the
 * target's class must agree, or the cast throws ClassCastException.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.ImportActivity;
import com.lorvalin.fitnesscalendar.MainActivity;
import com.lorvalin.fitnesscalendar.publicApi.CreateActivity;
import com.lorvalin.fitnesscalendar.publicApi.CreateRecording;
import com.lorvalin.fitnesscalendar.publicApi.StopRecording;

public final class ActivityMembersInjector implements e53 {
   /**
    * 0 selects CreateActivity, 1 CreateRecording, 2 ImportActivity and 3 MainActivity; every other
    * value selects StopRecording.
    */
   public final byte kind;
   public final BaseActivity target;

   public ActivityMembersInjector(BaseActivity target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a(BaseActivity context) {
      switch (this.kind) {
         case 0: {
            CreateActivity activity = (CreateActivity)this.target;
            // injected is set before anything is resolved, so later calls with the same target assign
            // nothing.
            if (!activity.injected) {
               activity.injected = true;
               AppComponentImpl component = ((fm0)((bl0)activity.generatedComponent())).a;
               ActivityQueryService evaluator = (ActivityQueryService)component.databaseRepositoryProvider.get();
               activity.repository = evaluator;
            }
            break;
         }
         case 1: {
            CreateRecording recording = (CreateRecording)this.target;
            if (!recording.injected) {
               recording.injected = true;
               AppComponentImpl component = ((fm0)((cl0)recording.generatedComponent())).a;
               recording.app = (DelegatingDateFormatter)component.formatterProvider.get();
               recording.recordingController = (RecordingRepository)component.recordRepositoryProvider.get();
            }
            break;
         }
         // ImportActivity gets its flag set and its component cast to ku1, but no field is
         // assigned.
         case 2: {
            ImportActivity activity = (ImportActivity)this.target;
            if (!activity.injected) {
               activity.injected = true;
               ((ku1)activity.generatedComponent()).getClass();
            }

            // Ending with return here and break elsewhere comes to the same thing, since nothing
            // follows the switch.
            return;
         }
         case 3: {
            MainActivity activity = (MainActivity)this.target;
            if (!activity.injected) {
               activity.injected = true;
               AppComponentImpl component = ((fm0)((li2)activity.generatedComponent())).a;
               // The instance is resolved but MainActivity keeps no reference to it.
               ActivityQueryService evaluator = (ActivityQueryService)component.databaseRepositoryProvider.get();
            }
            break;
         }
         default: {
            // Reached for any kind outside 0 to 3, so a wrong kind paired with a target of another
            // class fails on this cast.
            StopRecording recording = (StopRecording)this.target;
            if (!recording.injected) {
               recording.injected = true;
               AppComponentImpl component = ((fm0)((oh4)recording.generatedComponent())).a;
               recording.recordingRepository = (RecordingRepository)component.recordRepositoryProvider.get();
               // StopRecording is the only case that takes both the record repository and the
               // database repository.
               recording.databaseRepository = (ActivityQueryService)component.databaseRepositoryProvider.get();
            }
         }
      }
   }
}
