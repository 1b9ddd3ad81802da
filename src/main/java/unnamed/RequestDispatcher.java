package unnamed;

/**
 * dispatch returns nothing, while execute returns an Outcome for the same value and callback.
 */
public interface RequestDispatcher extends StateSink {
   void release(Object value);

   void dispatch(Object value, Callback callback);

   Outcome execute(Object value, Callback callback);

   boolean isRetryable(Throwable cause);
}
