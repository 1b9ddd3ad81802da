/*
 * Contract to dispatch, execute or release a value through a three-argument callback, plus a retry
 * test.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface RequestDispatcher extends StateSink {
   void release(Object value);

   void dispatch(Object value, Function3 callback);

   Outcome execute(Object value, Function3 callback);

   boolean isRetryable(Throwable cause);
}
