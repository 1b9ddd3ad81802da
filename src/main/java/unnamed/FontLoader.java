/*
 * Keeps five untyped slots that different methods read as different types. getFont reads context
 * as a Context and typedArray as a TypedArray, resolves the font resource at an index, and reports
 * the outcome to a callback. recycleTypedArray recycles that array, so it must come after the last
 * getFont. isValid, resolveKey, getNext and getCachedValue instead use context as a state or font
 * source, typedArray as the next link, and cachedValue as a captured value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class FontLoader implements FontSource {
  public Object context;
  public Object typedArray;

  public Object cachedValue;
  // As a Vulkan surface request (DispatchLambda 7): the viewport extent and the surface; context holds the VulkanContext.
  public Object extent;
  public Object surface;

  public FontLoader(Context context, TypedArray typedArray) {
    this.context = context;
    this.typedArray = typedArray;
  }

  public Typeface getFont(final int index, final int style, final FontCallback callback) {
    TypedArray tyarr = (TypedArray) this.typedArray;
    int resourceId = tyarr.getResourceId(index, 0);
    Typeface typeface = null;
    // An id of 0 means the attribute is unset. A restricted context also gets null. Neither case
    // calls the callback.
    if (resourceId != 0) {
      // One TypedValue is created lazily and reused by later calls.
      TypedValue tyval = (TypedValue) this.cachedValue;
      if (tyval == null) {
        tyval = new TypedValue();
        this.cachedValue = tyval;
      }
      final Context ctx = (Context) this.context;
      ThreadLocal tempValues = TypedValueCache.a;
      if (!ctx.isRestricted()) {
        final Resources rsrcs = ctx.getResources();
        rsrcs.getValue(resourceId, tyval, true);
        CharSequence cs = tyval.string;
        if (cs == null) {
          throw new Resources.NotFoundException("Resource \"" + rsrcs.getResourceName(resourceId) + "\" (" + Integer.toHexString(resourceId) + ") is not a Font: " + tyval);
        }
        final String path = cs.toString();
        // Paths outside "res/" report -3 to the callback, and the method returns null.
        if (!path.startsWith("res/")) {
          callback.a(-3);
        } else {
          int assetCookie = tyval.assetCookie;
          FontTypefaceCacheBuilder typefaceCache = FontResolver.b;
          // The cache key combines resources, id, path, asset cookie and style. On a hit, the
          // typeface is returned directly and also posted to the callback on the main looper.
          Typeface cached = (Typeface) typefaceCache.c(FontResolver.b(rsrcs, resourceId, path, assetCookie, style));
          if (cached != null) {
            new Handler(Looper.getMainLooper()).post(new TaggedRunnable(callback, cached, (byte) 7));
            typeface = cached;
          } else {
            try {
              if (path.toLowerCase().endsWith(".xml")) {
                // An XML path is parsed as a font family. FontResolver.a then loads it and handles
                // the callback itself. A missing family tag reports -3 instead.
                FontFamilyNode fontFamilyNode = FontXmlParser.z(rsrcs.getXml(resourceId), rsrcs);
                if (fontFamilyNode == null) {
                  Log.e("ResourcesCompat", "Failed to find font-family tag");
                  callback.a(-3);
                  return typeface;
                }
                return FontResolver.a(ctx, fontFamilyNode, rsrcs, resourceId, path, tyval.assetCookie, style, callback, true);
              }
              int assetCookie2 = tyval.assetCookie;
              // A single font file is cached under the same key only when it loads. A null font
              // reports -3.
              Typeface font = FontResolver.a.q(ctx, rsrcs, resourceId, path);
              if (font != null) {
                typefaceCache.d(FontResolver.b(rsrcs, resourceId, path, assetCookie2, style), font);
              }
              if (font != null) {
                new Handler(Looper.getMainLooper()).post(new TaggedRunnable(callback, font, (byte) 7));
              } else {
                callback.a(-3);
              }
              return font;
            } catch (XmlPullParserException e) {
              // Parse and read failures are logged, then fall through to report -3, and the method
              // returns null.
              Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
            } catch (IOException e2) {
              Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e2);
            }
            callback.a(-3);
          }
        }
        return typeface;
      }
    }
    return null;
  }

  public boolean isValid() {
    // The values are compared by reference. A changed value gives true. An unchanged one gives
    // true only if a next link exists and is itself valid, so the end of a chain with no change
    // gives false.
    if (((StateValue) context).getValue() == cachedValue) {
      FontLoader next = (FontLoader) typedArray;
      if (next == null || !next.isValid()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final String resolveKey(FontKey fontKey) {
    return ((FontSource) context).resolveKey(fontKey);
  }

  public FontLoader() {}

  /**
   * Stores the source's current f so isValid can later tell whether it changed.
   */
  public FontLoader(final ResourceSource source, FontLoader next) {
    context = source;
    typedArray = next;
    cachedValue = source.f;
  }

  @Override
  public final FontNode getNext() {
    return (FontNode) typedArray;
  }

  @Override
  public final FontNode getCachedValue() {
    return (FontNode) cachedValue;
  }

  public final void recycleTypedArray() {
    ((TypedArray) typedArray).recycle();
  }
}
