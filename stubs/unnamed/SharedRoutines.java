package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's merged helpers under this name: Composer.materialize (see ModifierFactory) and
 * Room's performBlocking, which runs a block with the database's connection on its thread.
 */
public final class SharedRoutines {
    private SharedRoutines() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /** Runs block on the database thread (in a transaction when asked) and waits for its result. */
    public static Object runTransaction(ActivityDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        try {
            return database.executor.submit(() -> database.run(isReadOnly, inTransaction, block)).get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
