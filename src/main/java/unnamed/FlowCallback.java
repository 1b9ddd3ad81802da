package unnamed;

import kotlin.jvm.functions.Function1;

/** The callback an activity flow effect hands to its sync action, which calls it with the loaded result. */
public interface FlowCallback extends Function1 {
}
