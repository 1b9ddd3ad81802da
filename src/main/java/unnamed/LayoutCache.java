/*
 * Lays out a string under a style and packed constraints, returning a TextLayoutResult, and keeps
 * recent results so that an equal input can skip measuring. layoutText fills in defaults chosen by
 * flag bits and hands off to layoutTextWithCache. That method builds a TextLayoutInput and looks
 * it up in the cache; on a miss it measures a new TextParagraph and stores the result. The cache
 * holder is fixed at construction and takes one of three forms: absent, a single slot kept in the
 * holder's typedArray and cachedValue fields, or an LruCache kept in its context field.
 */
package unnamed;

public final class LayoutCache {

    /**
     * Null when caching is off; otherwise context holds the LruCache, or is null to select
     * single-slot mode, where typedArray holds the last key and cachedValue holds its result.
     */
    public final FontLoader cache;
    public final DensityHolder density;
    public final DensityHolder fontFamilyResolver;
    public final LayoutDirection layoutDirection;

    /**
     * Creates a new text layout cache. A cache size of 1 keeps only the most recent result, a
     * larger size uses an LRU cache, and a size of 0 or less disables caching.
     *
     * @param layoutDirection the [LayoutDirection] to be used in text layout.
     */
    public LayoutCache(DensityHolder density, DensityHolder fontFamilyResolver, LayoutDirection layoutDirection, int cacheSize) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        FontLoader holder;
        // Example: a size of 0 or -3 gives a null holder, a size of 1 gives a holder with a null
        // context, and a size of 8 gives a holder whose context is an LruCache built with 8.
        if (cacheSize > 0) {
            FontLoader newHolder = new FontLoader();
            boolean singleEntry;
            if (cacheSize != 1) {
                singleEntry = false;
            } else {
                singleEntry = true;
            }

            LruCache lruCache;
            if (singleEntry) {
                lruCache = null;
            } else {
                lruCache = new LruCache(cacheSize);
            }

            newHolder.context = lruCache;
            holder = newHolder;
        } else {
            holder = null;
        }

        this.cache = holder;
    }

    public static TextLayoutResult layoutText(LayoutCache layoutCache, String text, TextStyle style, int softWrap, int maxLines, long constraints, int flags) {
        // Flag bit 4 forces softWrap to 1, bit 16 lifts the line limit to Integer.MAX_VALUE, and
        // bit 32 replaces the caller's constraints with ConstraintsUtil.constraintsWithDefaults(0,
        // 0, 0, 0, 15); other bits have no effect here.
        if ((flags & 4) != 0) {
            softWrap = 1;
        }

        if ((flags & 16) != 0) {
            maxLines = 2147483647;
        }

        if ((flags & 32) != 0) {
            constraints = ConstraintsUtil.constraintsWithDefaults(0, 0, 0, 0, 15);
        }
        // Passing 32 leaves bits 128, 256 and 512 clear, so the callee uses the direction,
        // resolver and density given here, which are the cache's own fields in any case.
        return layoutTextWithCache(layoutCache, new TextValue(text), style, softWrap, maxLines, constraints, layoutCache.layoutDirection, layoutCache.fontFamilyResolver, layoutCache.density, 32);
    }

    public static TextLayoutResult layoutTextWithCache(LayoutCache layoutCache, TextValue textListStyle, TextStyle overflow, int softWrap, int maxLines, long constraints,
                                                           LayoutDirection layoutDirection, DensityHolder fontFamilyResolver, DensityHolder density, int flags) {
        // Bits 128, 256 and 512 of flags take the cache's own layout direction, font family resolver and density.
        if ((flags & 128) != 0) {
            layoutDirection = layoutCache.layoutDirection;
        }

        if ((flags & 256) != 0) {
            fontFamilyResolver = layoutCache.fontFamilyResolver;
        }

        if ((flags & 512) != 0) {
            density = layoutCache.density;
        }

        // Placeholders are always TextListStyle.EMPTY here, and the same object goes to the
        // paragraph intrinsics on a miss.
        TextListStyle placeholders = TextListStyle.EMPTY;

        TextLayoutInput params = new TextLayoutInput(textListStyle, overflow, placeholders, maxLines, true, softWrap, fontFamilyResolver, layoutDirection, density, constraints);

        TextLayoutResult result = null;

        if (layoutCache.cache != null) {
            // The key wraps the whole layout input, so a stored result is returned only for an
            // input that equals this one under CacheKey's equality.
            CacheKey key = new CacheKey(params);
            LruCache lruCache = (LruCache) layoutCache.cache.context;

            if (lruCache != null) {
                result = (TextLayoutResult) lruCache.get(key);
            } else {
                boolean sameKey;
                // In single-slot mode a hit needs the stored key to equal the new key according to
                // ValueEncoder.objectEquals.
                if (!ValueEncoder.objectEquals(layoutCache.cache.typedArray, key)) {
                    sameKey = false;
                } else {
                    sameKey = true;
                }

                if (sameKey) {
                    result = (TextLayoutResult) layoutCache.cache.cachedValue;
                } else {
                    result = null;
                }
            }

            // A cached result is only reused while its paragraph is still valid
            boolean reusable;
            // A hit whose paragraph intrinsics report isStale is dropped and falls through to a
            // fresh layout; the fresh result is then stored under the new key below.
            if (result != null && !result.paragraph.intrinsics.isStale()) {
                reusable = true;
            } else {
                reusable = false;
            }

            if (!reusable) {
                result = null;
            }
        }

        // On a hit the paragraph is reused but its size is recomputed against the current
        // constraints. Width and height are rounded up and packed with the width in the high 32
        // bits and the height in the low 32, so 120.3 by 40.0 packs as (121 << 32) | 40 before
        // ConstraintsUtil.constrain clamps it.
        if (result != null) {
            TextParagraph paragraph = result.paragraph;
            int width = (int)(float)Math.ceil(paragraph.width);
            long measuredSize = ((long)width & 4294967295L) << 32 |
                                (long)((int)(float)Math.ceil(paragraph.height)) & 4294967295L;
            long size = ConstraintsUtil.constrain(constraints, measuredSize);
            return new TextLayoutResult(params, paragraph, size);

        }

        TextLayoutResult resolvedResult;
        ParagraphIntrinsicsImpl paragraphIntrinsicsImpl = new ParagraphIntrinsicsImpl(textListStyle, fontFamilyResolver, density, SpanStyleUtil.resolveDefaults(overflow, layoutDirection), placeholders, true);
        // Width choice: an unbounded max width becomes Integer.MAX_VALUE. When min and max differ,
        // the max intrinsic width is rounded up and clamped, so with min 0 and max 200 an
        // intrinsic width of 150.2 gives 151 and one of 300 gives 200. When min and max are equal,
        // that exact width is used.
        int minWidth = ConstraintsOps.getMinWidth(constraints);
        int maxWidth;
        if (ConstraintsOps.hasBoundedWidth(constraints)) {
            maxWidth = ConstraintsOps.getMaxWidth(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }

        int finalWidth;
        if (minWidth != maxWidth) {
            finalWidth = RangeUtil.coerceIn((int) (float) Math.ceil(paragraphIntrinsicsImpl.getMaxIntrinsicWidth()), minWidth, maxWidth);
        } else {
            finalWidth = maxWidth;
        }
        // The paragraph constraints are built from 0, finalWidth, 0 and the caller's max height,
        // while maxLines and softWrap go straight to TextParagraph.
        long paragraphConstraints = ConstraintsFactory.create(0, finalWidth, 0, ConstraintsOps.getMaxHeight(constraints));
        TextParagraph Paragraph = new TextParagraph(paragraphIntrinsicsImpl, paragraphConstraints, maxLines, softWrap);
        // This uses the same packing as the hit path, so a later hit on this paragraph yields the
        // same size under the same constraints.
        long measuredSize = ((long)((int)(float)Math.ceil(Paragraph.width)) << 32)
                            | ((long)((int)(float)Math.ceil(Paragraph.height)) & 4294967295L);

        long size = ConstraintsUtil.constrain(constraints, measuredSize);
        resolvedResult = new TextLayoutResult(params, Paragraph, size);
        // A miss is stored under a fresh key: the LruCache receives a put, while single-slot mode
        // overwrites the previous key and result together so they stay paired.
        if (layoutCache.cache != null) {
            LruCache lruCache = (LruCache)layoutCache.cache.context;
            if (lruCache != null) {
                lruCache.put(new CacheKey(params), resolvedResult);
            } else {
                layoutCache.cache.typedArray = new CacheKey(params);
                layoutCache.cache.cachedValue = resolvedResult;
            }
        }

        return resolvedResult;
    }
}
