/*
 * Animates an indeterminate circular progress ring. A repeating linear ValueAnimator yields
 * progress from 0 to 1 and hands its listeners this drawable and the shared Ring. animateFrame
 * turns a progress value into the Ring's trims and rotation, and draw renders those fractions of a
 * turn as arc angles. start snapshots the Ring's current trim and rotation into its starting
 * fields, which every frame interpolates from; stop cancels the animator and zeroes that state.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

public final class CircularProgressDrawable extends Drawable implements Animatable {
    /**
     * Eases the arc's head in the first half of a cycle and its tail in the second half.
     */
    public static final CurveInterpolator easeInterpolator = new CurveInterpolator((byte) 1);
    public float rotation;
    public float startTrim;
    public final ValueAnimator animator;
    public boolean restarting;
    public final Resources resources;
    public final Ring ring;
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    /**
     * A single entry, so the next color wraps to itself and the late blend in updateColors leaves
     * it unchanged.
     */
    public static final int[] colors = {-16777216};

    public CircularProgressDrawable(Context context) {
        context.getClass();
        this.resources = context.getResources();
        Ring ring = new Ring();
        this.ring = ring;
        ring.colors = colors;
        ring.setColorIndex(0);
        ring.strokeWidth = 2.5f;
        Paint paint = ring.arcPaint;
        paint.setStrokeWidth(2.5f);
        invalidateSelf();
        ValueAnimator value = ValueAnimator.ofFloat(0.0f, 1.0f);
        value.addUpdateListener(new RingUpdateListener(this, ring));
        // Repeat count -1 is INFINITE and mode 1 is RESTART, so each cycle is a fresh 0-to-1 ramp.
        value.setRepeatCount(-1);
        value.setRepeatMode(1);
        value.setInterpolator(linearInterpolator);
        value.addListener(new RingAnimatorListener(this, ring));
        this.animator = value;
    }

    /**
     * Uses the current color unchanged up to 0.75. Example: progress 0.875 gives fraction 0.125 /
     * 0.25 = 0.5, so a channel going from 0 to 200 becomes 100; the next index wraps with modulo.
     */
    public static void updateColors(float progress, Ring ring) {
        if (progress <= 0.75f) {
            ring.color = ring.colors[ring.colorIndex];
            return;
        }
        // blend each ARGB channel towards the next color over the last quarter
        float fraction = (progress - 0.75f) / 0.25f;
        int[] ringColors = ring.colors;
        int index = ring.colorIndex;
        int startColor = ringColors[index];
        int endColor = ringColors[(index + 1) % ringColors.length];
        int startA = (startColor >> 24) & 255;
        int startR = (startColor >> 16) & 255;
        int startG = (startColor >> 8) & 255;
        int startB = startColor & 255;
        ring.color = (startA + ((int) ((((endColor >> 24) & 255) - startA) * fraction))) << 24 | (startR + ((int) ((((endColor >> 16) & 255) - startR) * fraction))) << 16 | (startG + ((int) ((((endColor >> 8) & 255) - startG) * fraction))) << 8 | (startB + ((int) (fraction * ((endColor & 255) - startB))));
    }

    /**
     * Reads the snapshot fields captured by start rather than the previous frame's values, so each
     * frame follows from progress, forceUpdate and that snapshot.
     */
    public final void animateFrame(float progress, Ring ring, boolean forceUpdate) {
        if (this.restarting) {
            updateColors(progress, ring);
            // Target is the next whole number above startingRotation / 0.8: for 0.5, floor(0.625)
            // + 1 = 1.
            float targetRotation = (float) (Math.floor(ring.startingRotation / 0.8f) + 1.0d);
            float startingStart = ring.startingStartTrim;
            float startingEnd = ring.startingEndTrim;
            // The tail slides to 0.01 short of the fixed head: start 0.2, end 0.7 and progress 0.5
            // give 0.49 * 0.5 + 0.2 = 0.445.
            ring.startTrim = (startingEnd - 0.01f - startingStart) * progress + startingStart;
            ring.endTrim = startingEnd;
            float startingRotation = ring.startingRotation;
            ring.rotation = Interpolation.blend(targetRotation, startingRotation, progress, startingRotation);
            return;
        }
        // Progress of exactly 1.0 is skipped unless forceUpdate is set, leaving the last frame's
        // values in place.
        if (progress != 1.0f || forceUpdate) {
            float startingRotation = ring.startingRotation;
            float start = ring.startingStartTrim;
            CurveInterpolator interpolator = easeInterpolator;
            float end;
            // The first half grows the head away from the fixed tail. The second half pins the
            // head 0.79 past startingStartTrim and pulls the tail after it, leaving a gap of (1 -
            // eased) * 0.79 + 0.01.
            if (progress < 0.5f) {
                end = interpolator.getInterpolation(progress / 0.5f) * 0.79f + 0.01f + start;
            } else {
                end = start + 0.79f;
                start = end - ((1.0f - interpolator.getInterpolation((progress - 0.5f) / 0.5f)) * 0.79f + 0.01f);
            }
            // Ring rotation gains about 0.21 turn over a cycle; the canvas rotation is 216 degrees
            // per unit, e.g. 108 at progress 0.5 with startTrim 0.
            float newRotation = (0.20999998f * progress) + startingRotation;
            this.rotation = (progress + this.startTrim) * 216.0f;
            ring.startTrim = start;
            ring.endTrim = end;
            ring.rotation = newRotation;
        }
    }

    /**
     * Scales dp arguments by display density, e.g. stroke 3 at density 2 gives 6 px; arrow sizes
     * are truncated to int.
     */
    public final void setRingDimensions(float centerRadius, float strokeWidth, float arrowWidth, float arrowHeight) {
        float density = this.resources.getDisplayMetrics().density;
        float scaledStroke = strokeWidth * density;
        Ring ring = this.ring;
        ring.strokeWidth = scaledStroke;
        ring.arcPaint.setStrokeWidth(scaledStroke);
        ring.centerRadius = centerRadius * density;
        ring.setColorIndex(0);
        ring.arrowWidth = (int) (arrowWidth * density);
        ring.arrowHeight = (int) (arrowHeight * density);
    }

    public final void setSizeType(int size) {
        // 0 picks the larger ring (radius 11, stroke 3); any other value picks the smaller one
        // (7.5, 2.5).
        if (size == 0) {
            setRingDimensions(11.0f, 3.0f, 12.0f, 6.0f);
        } else {
            setRingDimensions(7.5f, 2.5f, 10.0f, 5.0f);
        }
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(this.rotation, bounds.exactCenterX(), bounds.exactCenterY());
        Ring ring = this.ring;
        RectF rectF = ring.arcBounds;
        float centerRadius = ring.centerRadius;
        float radius = (ring.strokeWidth / 2.0f) + centerRadius;
        // A non-positive centre radius fits the ring to the bounds, keeping room for the wider of
        // half the scaled arrow and half the stroke. Bounds of 100 x 80 with arrow 10, scale 1 and
        // stroke 4 give 40 - 5 = 35.
        if (centerRadius <= 0.0f) {
            radius = (Math.min(bounds.width(), bounds.height()) / 2.0f) - Math.max((ring.arrowWidth * ring.arrowScale) / 2.0f, ring.strokeWidth / 2.0f);
        }
        rectF.set(bounds.centerX() - radius, bounds.centerY() - radius, bounds.centerX() + radius, bounds.centerY() + radius);
        float start = ring.startTrim;
        float ringRotation = ring.rotation;
        // Trims and rotation are fractions of a turn; times 360 gives degrees.
        float startAngle = (start + ringRotation) * 360.0f;
        float sweepAngle = ((ring.endTrim + ringRotation) * 360.0f) - startAngle;
        Paint paint = ring.arcPaint;
        paint.setColor(ring.color);
        paint.setAlpha(ring.alpha);
        float halfStroke = ring.strokeWidth / 2.0f;
        // The circle is drawn half a stroke inside the arc, and the rectangle is expanded back
        // before drawArc.
        rectF.inset(halfStroke, halfStroke);
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), rectF.width() / 2.0f, ring.circlePaint);
        float negativeInset = -halfStroke;
        rectF.inset(negativeInset, negativeInset);
        canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);
        Paint paint2 = ring.arrowPaint;
        if (ring.showArrow) {
            Path path = ring.arrowPath;
            if (path == null) {
                Path path2 = new Path();
                ring.arrowPath = path2;
                path2.setFillType(Path.FillType.EVEN_ODD);
            } else {
                path.reset();
            }
            float arrowRadius = (Math.min(rectF.width(), rectF.height()) / 2.0f) * 1.0f;
            float halfArrowWidth = (ring.arrowWidth * ring.arrowScale) / 2.0f;
            ring.arrowPath.moveTo(0.0f, 0.0f);
            ring.arrowPath.lineTo(ring.arrowWidth * ring.arrowScale, 0.0f);
            ring.arrowPath.lineTo((ring.arrowScale * ring.arrowWidth) / 2.0f, ring.arrowHeight * ring.arrowScale);
            // The triangle, built at the origin, is moved to the arc's point at angle zero. The
            // canvas is then turned by the arc's end angle to place it at the arc's head.
            ring.arrowPath.offset((rectF.centerX() + arrowRadius) - halfArrowWidth, (ring.strokeWidth / 2.0f) + rectF.centerY());
            ring.arrowPath.close();
            paint2.setColor(ring.color);
            paint2.setAlpha(ring.alpha);
            canvas.save();
            canvas.rotate(sweepAngle + startAngle, rectF.centerX(), rectF.centerY());
            canvas.drawPath(ring.arrowPath, paint2);
            canvas.restore();
        }
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getAlpha() {
        return this.ring.alpha;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return -3;
    }

    @Override // android.graphics.drawable.Animatable
    public final boolean isRunning() {
        return this.animator.isRunning();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.ring.alpha = alpha;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.ring.arcPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Animatable
    public final void start() {
        ValueAnimator valueAnimator = this.animator;
        valueAnimator.cancel();
        Ring ring = this.ring;
        float start = ring.startTrim;
        ring.startingStartTrim = start;
        float end = ring.endTrim;
        ring.startingEndTrim = end;
        ring.startingRotation = ring.rotation;
        // A ring with visible length gets a 666 ms restarting pass from the snapshot; an empty one
        // is reset and runs a full 1332 ms cycle.
        if (end != start) {
            this.restarting = true;
            valueAnimator.setDuration(666L);
            valueAnimator.start();
            return;
        }
        ring.setColorIndex(0);
        ring.startingStartTrim = 0.0f;
        ring.startingEndTrim = 0.0f;
        ring.startingRotation = 0.0f;
        ring.startTrim = 0.0f;
        ring.endTrim = 0.0f;
        ring.rotation = 0.0f;
        valueAnimator.setDuration(1332L);
        valueAnimator.start();
    }

    @Override // android.graphics.drawable.Animatable
    public final void stop() {
        // Zeroing the trims here makes the next start take the empty-ring, full-cycle branch.
        this.animator.cancel();
        this.rotation = 0.0f;
        Ring ring = this.ring;
        if (ring.showArrow) {
            ring.showArrow = false;
        }
        ring.setColorIndex(0);
        ring.startingStartTrim = 0.0f;
        ring.startingEndTrim = 0.0f;
        ring.startingRotation = 0.0f;
        ring.startTrim = 0.0f;
        ring.endTrim = 0.0f;
        ring.rotation = 0.0f;
        invalidateSelf();
    }
}
