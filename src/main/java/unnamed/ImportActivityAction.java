/*
 * Runs one of three ImportActivity methods chosen by mode: 0 runs e(), 1 runs g(), and any other
 * value runs f().
 */
package unnamed;

import com.lorvalin.fitnesscalendar.ImportActivity;
import kotlin.jvm.functions.Function0;

public final class ImportActivityAction implements Function0 {
  public final ImportActivity activity;
  public final byte mode;

  public ImportActivityAction(ImportActivity activity, final byte b) {
    this.mode = b;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0: return activity.e();
      case 1: return activity.g();
      default: return activity.f();
    }
  }
}
