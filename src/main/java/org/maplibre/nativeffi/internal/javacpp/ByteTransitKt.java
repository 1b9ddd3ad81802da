/*
 * Turns a native buffer handle into a Java byte array. The one-argument overload supplies the
 * MaplibreNativeC get and destroy references.
 */
package org.maplibre.nativeffi.internal.javacpp;

import org.bytedeco.javacpp.BytePointer;

import kotlin.jvm.functions.Function2;
import unnamed.Preconditions;
import unnamed.RangeUtil;
import unnamed.SwitchRow;
import kotlin.jvm.functions.Function1;

public final class ByteTransitKt {
  /** Copies the bytes of a native buffer; the buffer is destroyed afterwards, also on failure. */
  public static final byte[] ownedBuffer(
      final long handle,
      final Function2 captureFn,
      final Function1 destroy) {
    // A zero handle fails before the try block, so destroy is not called for it.
    if (handle == 0L) {
      Preconditions.requireFailed("native buffer handle is null");
      return null;
    }

    byte[] result;
    try {
      final var view = new MaplibreNativeC.mln_buffer_view();
      try {
        int status = ((Number) captureFn.invoke(handle, view)).intValue();

        RangeUtil.checkStatus(status);
        // toIntExact throws for sizes above Integer.MAX_VALUE, and the finally block still
        // destroys the buffer.
        int nativeSize = Math.toIntExact(view.size());
        if (nativeSize == 0) {
          result = new byte[0];
        } else {
          byte[] bytes = new byte[nativeSize];
          // Copies nativeSize bytes starting at the view's data pointer.
          new BytePointer(view.data()).position(0L).get(bytes);
          result = bytes;
        }
      } catch (Throwable input) {
        // The view is closed with the pending throwable, and then that throwable is rethrown
        // unchanged.
        SwitchRow.close(view, input);
        throw input;
      }
      SwitchRow.close(view, null);
    } finally {
      destroy.invoke(handle);
    }
    return result;
  }

  public static final byte[] ownedBuffer(final long handle) {
    return ByteTransitKt.ownedBuffer(
        handle,
        ByteTransitKt$ownedBuffer$1.INSTANCE,
        ByteTransitKt$ownedBuffer$2.INSTANCE);
  }
}
