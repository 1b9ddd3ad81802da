/*
 * Describes one timed segment from a start point to an end point, as either a quarter ellipse or a
 * straight line, over a time window that runs from startAngle to completionArc. The constructor
 * picks the shape and precomputes the total length and the constant speed. For the ellipse it also
 * builds a table that turns even progress into the matching angle fraction. setPoint(t) stores the
 * sine and cosine of the angle for time t, and velocityX and velocityY read those stored values,
 * so setPoint must run first for each new time.
 */
package unnamed;

import java.util.Arrays;

/**
 * One segment between two points: a quarter ellipse, or a straight line when mode 3
 * is requested or either span is close to zero.
 */
public final class ArcCurve {
    public float sinAngle;
    public float cosAngle;
    public final float startAngle;
    public final float completionArc;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float direction;
    public final float inverseSpan;
    public final float[] lookupTable;
    public final float radiusX;
    public final float radiusY;
    // in line mode these two hold the velocity per axis instead of the center
    public final float centerX;
    public final float centerY;
    public final float arcLength;
    public final float arcVelocity;
    public final boolean lineMode;
    
    public ArcCurve(int arcMode, float startAngle, float completionArc, float startX, float startY, float endX, float endY) {
        
        this.startAngle = startAngle;
        this.completionArc = completionArc;
        
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        
        float dx = endX - startX;
        float dy = endY - startY;
        
        // mode 1 always, mode 4 only when rising and mode 5 only when falling run the other way round
        boolean flipY = arcMode == 1 || (arcMode == 4 ? dy > 0.0f : arcMode == 5 && dy < 0.0f);
        
        direction = flipY ? -1.0f : 1.0f;
        
        // Multiplying by this turns elapsed time into a fraction of the window; equal startAngle
        // and completionArc give infinity, since float division by zero does not throw.
        inverseSpan = 1.0f / (completionArc - startAngle);
        
        boolean lineMode = arcMode == 3;
        
        // 101 entries, one per hundredth of progress from 0 to 1 inclusive.
        lookupTable = new float[101];
        
        if (!lineMode && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
            
            int segmentCount = 90;
            double radianScale = 0.017453292519943295;
            
            // Signed radii: when flipped, radiusX is -dx and radiusY is dy; otherwise they are dx
            // and -dy.
            radiusX = dx * direction;
            radiusY = dy * -direction;
            
            centerX = flipY ? endX : startX;
            centerY = flipY ? startY : endY;
            
            float firstArmX = endX - startX;
            float secondArmY = startY - endY;
            
            // Shared static scratch array that every elliptical construction overwrites; only
            // entries 1 to 90 are written here.
            float[] distanceTable = LowRankComplement.scratch;
            
            float u = 0.0f;
            float lastX = 0.0f;
            float lastY = secondArmY;
            
            // cumulative length along the quarter ellipse, sampled every degree
            for (int i = 1; i <= 90; i++) {
                // With 90 segments this is i degrees in radians, so the samples run from 1 to 90
                // degrees.
                double angle = (float) (i * 90.0 / segmentCount * radianScale);
                
                float ex = (float) Math.sin(angle) * firstArmX;
                float ey = (float) Math.cos(angle) * secondArmY;
                
                // Each step adds the straight chord between neighbouring samples, starting from
                // the angle-0 point (0, secondArmY).
                u += (float) Math.hypot(ex - lastX, ey - lastY);
                distanceTable[i] = u;
                
                lastX = ex;
                lastY = ey;
            }
            
            arcLength = u;
            
            // Dividing by the total makes entry 90 exactly 1, so the table holds fractions of the
            // full length.
            for (int i = 1; i <= 90; i++) {
                distanceTable[i] = distanceTable[i] / u;
                
                if (i == segmentCount) {
                    break;
                }
            }
            
            // maps an even progress step to the matching angle fraction
            for (int i = 0; i < lookupTable.length; i++) {
                float position = i / 100.0f;
                
                int pos = Arrays.binarySearch(distanceTable, 0, segmentCount + 1, position);
                
                if (pos >= 0) {
                    lookupTable[i] = pos / (float) segmentCount;
                } else if (pos == -1) {
                    lookupTable[i] = 0.0f;
                } else {
                    // A miss gives pos = -(insertion point) - 1; for a position between entries 44
                    // and 45, pos is -46 and result is 46, so the lower entry is 44 and the value
                    // becomes (44 + fraction) / 90.
                    int result = -pos;
                    float lower = distanceTable[result - 2];
                    float interpolation = (position - lower) / (distanceTable[result - 1] - lower);
                    lookupTable[i] = (result - 2 + interpolation) / segmentCount;
                }
            }
            
            arcVelocity = arcLength * inverseSpan;
        } else {
            // Line mode, chosen for mode 3 or a near-zero span on either axis: the length is the
            // straight distance, the radii are NaN and the lookup table stays all zeros.
            arcLength = (float) Math.hypot(dy, dx);
            arcVelocity = arcLength * inverseSpan;
            
            centerX = dx * inverseSpan;
            centerY = dy * inverseSpan;
            
            radiusY = radiusX = Float.NaN;
            lineMode = true;
        }
        
        this.lineMode = lineMode;
    }
    
    public final void setPoint(float t) {
        // Flipped segments measure time backwards from completionArc; the others measure it
        // forwards from startAngle.
        float tVal = direction == -1.0f ? completionArc - t : t - startAngle;
        
        float a = tVal * inverseSpan;
        
        // Progress is clamped to 0 and 1; inside that range it reads table entries floor(a*100)
        // and the next one with the fractional part, e.g. a = 0.257 uses entries 25 and 26 with
        // 0.7.
        float e = a <= 0.0f ? 0.0f : a >= 1.0f ? 1.0f : Interpolation.mix(lookupTable[(int) (a * 100.0f) + 1], lookupTable[(int) (a * 100.0f)], a * 100.0f - (int) (a * 100.0f), lookupTable[(int) (a * 100.0f)]);
        
        // 1.5707964f is π/2, so a table value from 0 to 1 maps to a quarter turn.
        double angle = e * 1.5707964f;
        
        sinAngle = (float) Math.sin(angle);
        cosAngle = (float) Math.cos(angle);
    }
    
    /**
     * Scales the ellipse tangent (radiusX·cos, -radiusY·sin) to length arcVelocity, so the speed
     * stays constant along the curve; in line mode the NaN radii make both velocity methods return
     * NaN, and the per-axis velocity sits in centerX and centerY.
     */
    public final float velocityX() {
        float f3 = radiusX * cosAngle;
        float f4 = -radiusY * sinAngle;
        
        float l = arcVelocity / (float) Math.hypot(f3, f4);
        
        return f3 * direction * l;
    }
    
    public final float velocityY() {
        float f3 = radiusX * cosAngle;
        float f4 = -radiusY * sinAngle;
        
        float l = arcVelocity / (float) Math.hypot(f3, f4);
        
        return f4 * direction * l;
    }
}
