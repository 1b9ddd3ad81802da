/*
 * Kotlin function reference of arity two that forwards a buffer handle and a view to
 * MaplibreNativeC.mln_buffer_get; ByteTransitKt.ownedBuffer uses it as its default capture step.
 */
package org.maplibre.nativeffi.internal.javacpp;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@code MaplibreNativeC.mln_buffer_get}. */
final class ByteTransitKt$ownedBuffer$1 extends FunctionReferenceImpl implements Function2 {
  public static final ByteTransitKt$ownedBuffer$1 INSTANCE = new ByteTransitKt$ownedBuffer$1();

  public ByteTransitKt$ownedBuffer$1() {
    super(2, MaplibreNativeC.class, "mln_buffer_get",
        "mln_buffer_get(JLorg/maplibre/nativeffi/internal/javacpp/MaplibreNativeC$mln_buffer_view;)I", 0);
  }

  @Override
  public Object invoke(Object handle, Object view) {
    // The boxed handle may be any Number; it is narrowed to a long before the native call.
    return invoke(((Number) handle).longValue(), (MaplibreNativeC.mln_buffer_view) view);
  }

  public final Integer invoke(long handle, MaplibreNativeC.mln_buffer_view view) {
    return MaplibreNativeC.mln_buffer_get(handle, view);
  }
}
