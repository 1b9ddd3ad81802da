/*
 * Kotlin function reference of arity one, used by ByteTransitKt.ownedBuffer as its default step to
 * release a native buffer handle.
 */
package org.maplibre.nativeffi.internal.javacpp;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function reference to {@code MaplibreNativeC.mln_buffer_destroy}. */
final class ByteTransitKt$ownedBuffer$2 extends FunctionReferenceImpl implements Function1 {
  public static final ByteTransitKt$ownedBuffer$2 INSTANCE = new ByteTransitKt$ownedBuffer$2();

  public ByteTransitKt$ownedBuffer$2() {
    super(1, MaplibreNativeC.class, "mln_buffer_destroy", "mln_buffer_destroy(J)V", 0);
  }

  @Override
  public Object invoke(Object handle) {
    // Function1 must return an object, so the void call is followed by Unit.
    invoke(((Number) handle).longValue());
    return Unit.INSTANCE;
  }

  public final void invoke(long handle) {
    MaplibreNativeC.mln_buffer_destroy(handle);
  }
}
