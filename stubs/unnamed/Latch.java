package unnamed;

import java.util.concurrent.CountDownLatch;

/** Stand-in for a one-shot latch that a posted action opens before it runs (whoever waits on it goes on). */
public final class Latch {
    public final CountDownLatch latch = new CountDownLatch(1);

    public final void release() {
        latch.countDown();
    }
}
