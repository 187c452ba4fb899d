/*
 * Describes the properties of a drawing layer: rotation, scale, translation, camera distance,
 * pivot and transform origin, along with alpha, shadows, clipping, outline, bounds, blend and
 * compositing settings, and calls to draw and release it. Positions, sizes and pivots are passed
 * as packed long values, while bounds use four int edges.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerProperties {

    /**
     * Shared default values, exposed as a constant on the interface.
     */
    LayerDefaults DEFAULTS = LayerDefaults.DEFAULT;

    /**
     * Implementers report overlapping rendering unless they override this.
     */
    default boolean hasOverlappingRendering() {
        return true;
    }

    void draw(DensityScope density, LayoutDirectionHolder layoutDirection, LayerRef layer, SwitchFunction block);

    int getBlendMode();

    int getCompositingStrategyValue();

    ColorPainter getRenderEffect();

    long getSize();

    Matrix getMatrix();

    float getAlpha();

    long getPosition();

    float getCameraDistance();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getTranslationX();

    float getTranslationY();

    float getScaleX();

    float getScaleY();

    void setPivotOffset(long offsetPx);

    float getShadowElevation();

    void release();

    void setAlpha(float alpha);

    void setAmbientShadowColor(int ambientShadowColor);

    void setBounds(int l, int t, int r, int b);

    void setCameraDistance(float distance);

    void setClip(boolean clip);

    void setCompositingStrategy(int compositingStrategy);

    void setRenderEffect(ColorPainter renderEffect);

    void setOutline(Outline outline, long size);

    /**
     * Takes the top-left corner as two ints and the size as one packed long, unlike setBounds,
     * which takes all four edges.
     */
    void setPosition(int l, int t, long size);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setShadowElevation(float shadowElevation);

    void setSpotShadowColor(long spotShadowColor);

    void setTransformOrigin(long transformOrigin);

    void setColorFilter(TransformState colorFilter);

    void setScaleX(float scaleX);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setScaleY(float scaleY);
}
