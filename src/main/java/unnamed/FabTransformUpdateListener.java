/*
 * Per-frame animator callback that interpolates a floating action button's alpha, X and Y scale,
 * and a translation from the animator's float value. The translation is stored on the holder and
 * applied through one shared Matrix, which then becomes the button's image matrix.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTransformUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TransformHolder host;
    public final float startAlpha;
    public final float endAlpha;
    public final float startScale;
    public final float endScale;
    public final float startScaleY;
    public final float startTranslation;
    public final float endTranslation;
    public final Matrix matrix;

    public FabTransformUpdateListener(TransformHolder transformHolder, float f, float f2, float f3, float f4, float f5, float f6, float f7, Matrix matrix) {
        this.host = transformHolder;
        this.startAlpha = f;
        this.endAlpha = f2;
        this.startScale = f3;
        this.endScale = f4;
        this.startScaleY = f5;
        this.startTranslation = f6;
        this.endTranslation = f7;
        this.matrix = matrix;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, or this cast throws.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        TransformHolder transformHolder = this.host;
        FloatingActionButton floatingActionButton = transformHolder.fab;
        // Alpha passes the bounds 0 and 0.2 to clampedLerp, while scale and translation lerp over
        // the plain animated value.
        floatingActionButton.setAlpha(AnimationUtils2.clampedLerp(this.startAlpha, this.endAlpha, 0.0f, 0.2f, floatValue));
        float f = this.startScale;
        float f2 = this.endScale;
        floatingActionButton.setScaleX(AnimationUtils2.lerp(f, f2, floatValue));
        // Y scale has its own start value but ends at the same endScale as X.
        floatingActionButton.setScaleY(AnimationUtils2.lerp(this.startScaleY, f2, floatValue));
        float f3 = this.startTranslation;
        float f4 = this.endTranslation;
        // The interpolated translation is kept on the holder as state and also applied to the
        // matrix below.
        transformHolder.currentTranslation = AnimationUtils2.lerp(f3, f4, floatValue);
        float lerp = AnimationUtils2.lerp(f3, f4, floatValue);
        // The Matrix given at construction is reused on every frame, so no matrix is allocated per
        // update.
        Matrix matrix = this.matrix;
        transformHolder.applyTranslation(lerp, matrix);
        floatingActionButton.setImageMatrix(matrix);
    }
}
