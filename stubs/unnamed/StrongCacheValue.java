package unnamed;

import java.util.Map;

/**
 * Stand-in for the image loader's strong memory cache value: the image, its extras and its size in
 * bytes, which the LRU store counts.
 */
public final class StrongCacheValue implements LruStore.Sized {
    public final ImageValue image;
    public final Map extras;
    public final long size;

    public StrongCacheValue(ImageValue image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }

    @Override
    public final long byteSize() {
        return size;
    }
}
