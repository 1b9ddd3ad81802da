/*
 * Builds a line layer's style description by passing keyed entries, in a fixed order, to the
 * builder object given to invoke. The order is source layer, a zoom range from 0 to maxZoom, a
 * filter, entries under "layout", then entries under "paint". The fifteen constructor values sit
 * in final fields and are read only inside invoke, so one instance produces the same sequence on
 * every call. The filter, line-sort-key, line-layer-opacity, line-dasharray, line-pattern and
 * line-gradient keys always receive null instead of a field value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineLayerStyle implements Function1 {
    public final String sourceLayer;
    /**
     * Upper zoom bound. The lower bound cannot be configured and is always written as 0.0f.
     */
    public final float maxZoom;
    /**
     * Written under layout visibility as the string "visible" when true and "none" when false.
     */
    public final boolean visible;
    /**
     * The lineCap through lineRoundLimit values go under "layout"; the values from lineOpacity
     * onward go under "paint".
     */
    public final FontNode lineCap;
    public final FontNode lineJoin;
    public final FontNode lineMiterLimit;
    public final FontNode lineRoundLimit;
    public final FontNode lineOpacity;
    public final FontNode lineColor;
    public final FontNode lineTranslate;
    public final FontNode lineTranslateAnchor;
    public final FontNode lineWidth;
    public final FontNode lineGapWidth;
    public final FontNode lineOffset;
    public final FontNode lineBlur;

    public LineLayerStyle(String sourceLayer, float maxZoom, boolean visible, FontNode lineCap, FontNode lineJoin, FontNode lineMiterLimit, FontNode lineRoundLimit, FontNode lineOpacity, FontNode lineColor, FontNode lineTranslate, FontNode lineTranslateAnchor, FontNode lineWidth, FontNode lineGapWidth, FontNode lineOffset, FontNode lineBlur) {
        this.sourceLayer = sourceLayer;
        this.maxZoom = maxZoom;
        this.visible = visible;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.lineMiterLimit = lineMiterLimit;
        this.lineRoundLimit = lineRoundLimit;
        this.lineOpacity = lineOpacity;
        this.lineColor = lineColor;
        this.lineTranslate = lineTranslate;
        this.lineTranslateAnchor = lineTranslateAnchor;
        this.lineWidth = lineWidth;
        this.lineGapWidth = lineGapWidth;
        this.lineOffset = lineOffset;
        this.lineBlur = lineBlur;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a b62.
        b62 builder = (b62) obj;
        builder.d(m22.b(this.sourceLayer), null, "source-layer");
        builder.d(m22.a(0.0f), null, "minzoom");
        builder.d(m22.a(this.maxZoom), null, "maxzoom");
        // One converter is fetched once and reused for every c call, including the calls whose
        // value is null.
        u52 converter = zv3.l0;
        builder.c(null, "filter", null, converter);
        builder.d(m22.b(this.visible ? "visible" : "none"), "layout", "visibility");
        builder.c("layout", "line-cap", this.lineCap, converter);
        builder.c("layout", "line-join", this.lineJoin, converter);
        builder.c("layout", "line-miter-limit", this.lineMiterLimit, converter);
        builder.c("layout", "line-round-limit", this.lineRoundLimit, converter);
        builder.c("layout", "line-sort-key", null, converter);
        builder.c("paint", "line-opacity", this.lineOpacity, converter);
        // Each paint key here is followed by a b call with the same name, except
        // line-translate-anchor and line-gradient. Keep each pair together when adding or moving a
        // paint entry.
        builder.b("line-opacity");
        builder.c("paint", "line-layer-opacity", null, converter);
        builder.b("line-layer-opacity");
        builder.c("paint", "line-color", this.lineColor, converter);
        builder.b("line-color");
        builder.c("paint", "line-translate", this.lineTranslate, converter);
        builder.b("line-translate");
        builder.c("paint", "line-translate-anchor", this.lineTranslateAnchor, converter);
        builder.c("paint", "line-width", this.lineWidth, converter);
        builder.b("line-width");
        builder.c("paint", "line-gap-width", this.lineGapWidth, converter);
        builder.b("line-gap-width");
        builder.c("paint", "line-offset", this.lineOffset, converter);
        builder.b("line-offset");
        builder.c("paint", "line-blur", this.lineBlur, converter);
        builder.b("line-blur");
        builder.c("paint", "line-dasharray", null, converter);
        builder.b("line-dasharray");
        builder.c("paint", "line-pattern", null, converter);
        builder.b("line-pattern");
        builder.c("paint", "line-gradient", null, converter);
        return Unit.INSTANCE;
    }
}
