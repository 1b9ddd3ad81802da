/*
 * Adapts an IntConsumer by turning each int into an object with the mapper and passing the result
 * to the consumer; both kinds behave the same.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

public final class MappedIntConsumer implements IntConsumer {

    public final byte kind;
    public final Consumer consumer;
    public final IntFunction mapper;

    public MappedIntConsumer(Consumer consumer, IntFunction mapper, byte kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.mapper = mapper;
    }

    @Override
    public final void accept(int n) {
        switch (this.kind) {
            case 0: {
                this.consumer.accept(this.mapper.apply(n));
                return;
            }
            default: {
                this.consumer.accept(this.mapper.apply(n));
                return;
            }
        }
    }
}
