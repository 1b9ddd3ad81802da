/*
 * Adapts a StreamHolder to MediaDataSource by tracking the position after the last read, seeking
 * only when a read asks for a different offset. The size is reported as unknown (-1). Any failure
 * sets position to -1, so the next read always seeks.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamDataSource extends MediaDataSource {
   public long position;
   public final StreamHolder source;

   public InputStreamDataSource(StreamHolder source) {
      super();
      this.source = source;
   }

   @Override
   public final void close() {
   }

   @Override
   public final long getSize() {
      return -1L;
   }

   @Override
   public final int readAt(long position, byte[] buffer, int offset, int size) {
      StreamHolder source = this.source;
      InputStream stream = source.stream;
      if (size == 0) {
         return 0;
      }
      try {
         if (position < 0L) {
            return -1;
         }

         long current = this.position;
         if (current != position) {
            // Seeking past the remaining data counts as end of stream.
            if (current >= 0L && position >= current + stream.available()) {
               return -1;
            }

            source.seek(position);
            this.position = position;
         }

         // Each read is capped at stream.available(). For example, a request for 4096 bytes with
         // 100 available reads at most 100.
         int read = source.read(buffer, offset, size > stream.available() ? stream.available() : size);
         if (read >= 0) {
            this.position += (long) read;
            return read;
         }
      } catch (IOException e) {
      }

      // Both an IOException and a negative read end here. Because position becomes -1, the next
      // seek also skips the end-of-data check above.
      this.position = -1L;
      return -1;
   }
}
