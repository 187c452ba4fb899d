/*
 * Draws a 12-spoke spinner that turns in 30-degree jumps. A repeating ValueAnimator drives
 * rotation, and each update redraws. draw rotates the canvas once by rotation and then once more
 * per spoke. The spoke path is cached and rebuilt only when the bounds size changes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

public final class LoadingSpinnerDrawable extends PaintedDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    /**
     * Cached shape of one spoke, valid only for the size stored in lastWidth and lastHeight.
     */
    public final Path spokePath = new Path();
    public final ValueAnimator animator;
    public int lastHeight = 0;
    public int rotation = 0;
    public int lastWidth = 0;

    public LoadingSpinnerDrawable() {
        super((byte) 0);
        // Counts from 30 to 3600 over 10 seconds, repeating forever with restart (-1 and 1 are
        // ValueAnimator's INFINITE and RESTART). That is about ten full turns, roughly one turn
        // per second.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(30, 3600);
        valueAnimator.setDuration(10000L);
        valueAnimator.setInterpolator(null);
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(1);
        this.animator = valueAnimator;
    }

    @Override
    public final void draw(Canvas canvas) {
        Paint paint = (Paint) this.paint;
        int currentRotation = this.rotation;
        Rect rect = getBounds();
        int dWidth = rect.width();
        int dHeight = rect.height();
        // Example: a width of 220 gives a radius of 10, a circle at x 210, a bar from x 170 to 210
        // and a circle at x 170, all centered on the height.
        float radius = Math.max(1.0f, (float) dWidth / 22.0f);
        if (this.lastWidth != dWidth || this.lastHeight != dHeight) {
            this.spokePath.reset();
            Path.Direction dir = Path.Direction.CW;
            float cx = (float) dWidth - radius;
            float cy = (float) dHeight / 2.0f;
            this.spokePath.addCircle(cx, cy, radius, dir);
            float left = (float) dWidth - 5.0f * radius;
            float top = cy - radius;
            float right = cx;
            float bottom = cy + radius;
            this.spokePath.addRect(left, top, right, bottom, dir);
            this.spokePath.addCircle(left, cy, radius, dir);
            this.lastWidth = dWidth;
            this.lastHeight = dHeight;
        }
        canvas.save();
        canvas.rotate((float) currentRotation, (float) dWidth / 2.0f, (float) dHeight / 2.0f);
        // With i from 0 to 11 the alphas run 85, 102 and so on up to 255, and the last two spokes
        // both reach 255.
        for (int i = 0; i < 12; i++) {
            // Each later spoke is 17 alpha brighter than the one before, starting at 85 and capped at 255.
            paint.setAlpha(Math.min(255, (i + 5) * 17));
            canvas.rotate(30.0f, (float) dWidth / 2.0f, (float) dHeight / 2.0f);
            canvas.drawPath(this.spokePath, paint);
        }
        canvas.restore();
    }

    @Override
    public final boolean isRunning() {
        return this.animator.isRunning();
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        Object value = animator.getAnimatedValue();
        // snap to whole 30-degree steps
        this.rotation = (((Integer) value).intValue() / 30) * 30;
        invalidateSelf();
    }

    @Override
    public final void start() {
        ValueAnimator anim = animator;
        if (anim.isRunning()) return;
        // The listener is added only here and stop removes it, so calling start after stop adds it
        // again.
        anim.addUpdateListener(this);
        anim.start();
    }

    @Override
    public final void stop() {
        ValueAnimator anim = animator;
        if (!anim.isRunning()) return;
        anim.removeAllListeners();
        anim.removeAllUpdateListeners();
        anim.cancel();
    }
}
