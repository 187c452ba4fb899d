/*
 * Holds the shared appearance settings of a drawable, such as tints, tint mode, scale, alpha,
 * offsets, gravity, layer type, paint style and optional bounds. newDrawable wraps this state in a
 * DrawableWrapperState. The copy constructor lets a new state start from an existing one.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

public class DrawableState extends Drawable.ConstantState {

    public FilterFactory shapeState;

    public ElevationOverlayProvider delegate;

    public float radius;

    public ColorStateList tintList = null;
    public ColorStateList backgroundTintList = null;
    public ColorStateList iconTintList = null;

    /**
     * SRC_IN is the default blend mode used with the tint lists.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    /**
     * Null means no bounds have been set. The copy constructor keeps null as null.
     */
    public Rect bounds = null;

    public float scaleX = 1f;
    public float scaleY = 1f;

    /**
     * Drawable alpha runs from 0 to 255, so the default of 255 is fully opaque.
     */
    public int alpha = 255;

    public float offsetX = 0f;
    public float offsetY = 0f;

    public int gravity = Gravity.NO_GRAVITY;

    public int layerType = View.LAYER_TYPE_NONE;

    public Paint.Style style = Paint.Style.FILL_AND_STROKE;

    // 构造函数，用于使用 FilterFactory 对象初始化该对象。
    public DrawableState(FilterFactory shapeState) {
        this.shapeState = shapeState;
        this.delegate = null;
    }

    // 复制构造函数，用于创建 DrawableState 对象的副本。
    public DrawableState(DrawableState orig) {
        this.shapeState = orig.shapeState;
        this.delegate = orig.delegate;
        this.radius = orig.radius;
        this.tintList = orig.tintList;
        this.backgroundTintList = orig.backgroundTintList;
        this.tintMode = orig.tintMode;
        this.iconTintList = orig.iconTintList;
        this.alpha = orig.alpha;
        this.scaleX = orig.scaleX;
        this.layerType = orig.layerType;
        this.scaleY = orig.scaleY;
        this.offsetX = orig.offsetX;
        this.offsetY = orig.offsetY;
        this.gravity = orig.gravity;
        this.style = orig.style;
        if (orig.bounds != null) {
            this.bounds = new Rect(orig.bounds);
        }
    }

    // 构造此常量状态的可绘制对象。
    @Override
    public Drawable newDrawable() {
        // Each call creates a new wrapper over this same state, with both flags set before it is
        // returned.
        DrawableWrapperState state = new DrawableWrapperState(this);
        state.needsRebuild = true;
        state.needsRedraw = true;
        return state;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reporting 0 means no configuration change is declared as affecting this state.
        return 0;
    }
}
