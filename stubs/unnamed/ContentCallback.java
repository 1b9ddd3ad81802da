package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a callback a composable is given and runs on its event (FlagContent's handler, a callback element's action). */
public interface ContentCallback extends Function0 {
}
