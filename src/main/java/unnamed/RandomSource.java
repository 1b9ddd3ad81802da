package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for kotlin-stdlib's platform random source: current() is the calling thread's generator. */
public final class RandomSource {
    public RandomSource() {
    }

    public final Random current() {
        return ThreadLocalRandom.current();
    }
}
