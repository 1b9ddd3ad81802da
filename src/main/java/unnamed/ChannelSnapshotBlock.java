/*
 * Two small functions chosen by kind. Kind 0 wraps a SnapshotState in an ObserverSnapshot with a
 * freshly allocated id; any other kind passes its long argument, divided by 1000000, on to block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelSnapshotBlock implements Function1 {
    public final byte kind;
    public final Function1 block;

    @Override // unnamed.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                SnapshotState it = (SnapshotState) arg;
                long id = 0;
                // The id is read and nextId advanced under SnapshotRegistry.lock, so concurrent
                // callers each get a distinct id.
                synchronized (SnapshotRegistry.lock) {
                    long next = SnapshotRegistry.nextId;
                    SnapshotRegistry.nextId = 1 + next;
                    id = next;
                }
                return new ObserverSnapshot(id, it, this.block);
            default:
                long longValue = ((Number) arg).longValue();
                // Integer division truncates: 2,500,000 becomes 2.
                return this.block.invoke(Long.valueOf(longValue / 1000000));
        }
    }

    public ChannelSnapshotBlock(Function1 block, byte kind) {
        this.kind = kind;
        this.block = block;
    }
}
