/*
 * Draws a border and edge dividers for one view and sets that view's elevation, outline clipping
 * and shadow colours. The view is held only through a WeakReference, and every method that would
 * change or read it skips that work once the view has been collected. applyShadow stores the
 * radius, corner shape, elevation and alpha, then updates the view. drawBorder and drawDividers
 * read those stored settings on each call. resolveRadius turns the markers -1 and -2 into half the
 * view's height or width at draw time.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.welvitra.android.yzyx.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ViewShadowHelper {
    public final int insetTop = 0;
    public final int insetBottom = 0;
    public final int insetLeft = 0;
    public final int insetRight = 0;
    public final int topDividerWidth = 0;
    public final int topDividerStartX = 0;
    public final int topDividerEndInset = 0;
    /**
     * Resolved from the separator colour resource at construction. It is used for the top divider
     * and also seeds bottomDividerColor.
     */
    public final int defaultDividerColor;
    /**
     * An alpha below 255 is applied after the colour is set. 255 leaves the colour's own alpha
     * unchanged.
     */
    public int topDividerAlpha = 255;
    public final int bottomDividerWidth = 0;
    public final int bottomDividerStartX = 0;
    public final int bottomDividerEndInset = 0;
    public final int bottomDividerColor;
    public int bottomDividerAlpha = 255;
    public final int leftDividerWidth = 0;
    public final int leftDividerStartY = 0;
    public final int leftDividerEndInset = 0;
    public int leftDividerAlpha = 255;
    public final int rightDividerWidth = 0;
    public final int rightDividerStartY = 0;
    public final int rightDividerEndInset = 0;
    public int rightDividerAlpha = 255;
    /**
     * Set by applyShadow when a radius is in effect and cornerShape is non-zero. It makes
     * drawBorder use per-corner radii, and it keeps elevation off the view.
     */
    public boolean roundedCorners;
    /**
     * Holds eight values, an x and y radius per corner in the order Path.addRoundRect expects. The
     * array is created on the first rounded draw and reused afterwards.
     */
    public float[] cornerRadii;
    /**
     * 0 means no selective rounding. Values 1 to 4 choose which pair of corners drawBorder rounds.
     */
    public int cornerShape = 0;
    public int borderColor = 0;
    /**
     * A border is drawn only when width is above 0 and borderColor is non-zero, so the default
     * colour 0 disables it.
     */
    public int borderWidth = 1;
    /**
     * When true, the border rectangle is inset by the view's padding on each side.
     */
    public boolean includePadding = false;
    public final Paint borderPaint;
    public final Path borderPath = new Path();
    public final RectF borderRect;
    // When set, the border is skipped while an elevation is applied.
    public boolean hideDividersWhenShadow = true;
    public Paint dividerPaint;
    public float shadowAlpha;
    /**
     * -1 means half the view height, -2 means half the width, and a positive value is a fixed
     * radius.
     */
    public int shadowRadius;
    public int elevation = 0;
    public int shadowColor = Color.BLACK;
    /**
     * The weak reference lets the view be collected even while this helper is still referenced.
     */
    public final WeakReference viewRef;
    public final int reservedO = 0;
    public final int reservedN = 0;
    public final int reservedM = 0;
    public final int reservedP = 0;
    public final int maxWidth = 0;
    public final int maxSpecSize = 0;

    public final void setShadowColor(int color) {
        // Equal colours return early. Outline shadow colours exist only from API 28, so older
        // versions just keep the field.
        if (this.shadowColor != color) {
            this.shadowColor = color;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                View view = (View) this.viewRef.get();
                if (view != null) {
                    view.setOutlineAmbientShadowColor(color);
                    view.setOutlineSpotShadowColor(color);
                }
            }
        }
    }

    /**
     * When maxWidth is positive and the spec's size exceeds it, returns maxSpecSize as the size.
     * AT_MOST is kept and any other mode, including UNSPECIFIED, becomes EXACTLY. Otherwise the
     * spec is returned unchanged.
     */
    public final int clampMeasureSpec(int measureSpec) {
        int widthSize = this.maxWidth;
        if (widthSize > 0 && View.MeasureSpec.getSize(measureSpec) > widthSize) {
            int mode = View.MeasureSpec.getMode(measureSpec);
            int specSize = this.maxSpecSize;
            return mode == View.MeasureSpec.AT_MOST
                    ? View.MeasureSpec.makeMeasureSpec(specSize, View.MeasureSpec.AT_MOST) : View.MeasureSpec.makeMeasureSpec(specSize, View.MeasureSpec.EXACTLY);
        } else {
            return measureSpec;
        }
    }

    /**
     * Example: radius -1 on a view 80 high gives 40, and -2 on a view 200 wide gives 100. Without
     * a view, the stored value comes back as is, even when it is negative.
     */
    public final int resolveRadius() {
        View view = (View) this.viewRef.get();
        int radius = this.shadowRadius;
        if (view == null) {
            return radius;
        } else if (radius == -1) {
            return view.getHeight() / 2;
        } else {
            return radius == -2 ? view.getWidth() / 2 : radius;
        }
    }

    public final void invalidateView() {
        Reference wr = this.viewRef;
        View view = (View) wr.get();
        if (view != null) {
            view.invalidate();
        }
    }

    public ViewShadowHelper(Context context, ViewGroup view) {
        super();
        this.viewRef = new WeakReference(view);
        // Top and bottom dividers both start with the separator colour.
        this.defaultDividerColor = ContextCompat.getColor(context, R.color.qmui_config_color_separator);
        this.bottomDividerColor = this.defaultDividerColor;
        new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        this.borderPaint = paint;
        Resources.Theme theme = context.getTheme();
        // TypedValueCache.value is shared and created on first use. Each resolveAttribute call
        // overwrites it, so it is read right after resolving.
        TypedValue typedValue = TypedValueCache.value;
        if (typedValue == null) {
            typedValue = new TypedValue();
            TypedValueCache.value = typedValue;
        }
        // A theme without the shadow alpha attribute yields 0.
        this.shadowAlpha = !theme.resolveAttribute(R.attr.qmui_general_shadow_alpha, typedValue, true)
                ? 0.0F : TypedValueCache.value.getFloat();
        this.borderRect = new RectF();
        // The first setup uses radius 0 and elevation 0. That sets the view's elevation to 0,
        // installs the outline provider and turns outline clipping off.
        this.applyShadow(0, this.cornerShape, 0, this.shadowAlpha);
    }

    public final void drawBorder(Canvas canvas) {
        Reference wr = this.viewRef;
        View attachView = (View) wr.get();
        if (attachView != null) {
            // The radius is resolved on each draw so that -1 and -2 follow the view's current
            // size.
            int radius = this.resolveRadius();
            boolean hasBorder = this.borderWidth > 0 && this.borderColor != 0;
            if (hasBorder && (!this.hideDividersWhenShadow || this.elevation == 0)) {
                int attachViewWidth = canvas.getWidth();
                int attachViewHeight = canvas.getHeight();
                // Canvas state is saved only inside the drawing branch, so save and restore always
                // pair up.
                canvas.save();
                // Translating by the scroll offset keeps the border on the view's visible bounds
                // while its content scrolls.
                canvas.translate((float) attachView.getScrollX(), (float) attachView.getScrollY());
                // The rectangle is inset by half the stroke so the whole stroke stays on the
                // canvas. A width of 4 on a 100 by 50 canvas gives a rectangle from 2,2 to 98,48.
                float halfStroke = (float) this.borderWidth / 2.0F;
                if (this.includePadding) {
                    this.borderRect.set((float) attachView.getPaddingLeft() + halfStroke, (float) attachView.getPaddingTop() + halfStroke,
                            (float) (attachViewWidth - attachView.getPaddingRight()) - halfStroke,
                            (float) (attachViewHeight - attachView.getPaddingBottom()) - halfStroke);
                } else {
                    this.borderRect.set(halfStroke, halfStroke, (float) attachViewWidth - halfStroke, (float) attachViewHeight - halfStroke);
                }

                float[] cornerRadii;
                if (this.roundedCorners) {
                    cornerRadii = this.cornerRadii;
                    if (cornerRadii == null) {
                        cornerRadii = new float[8];
                        this.cornerRadii = cornerRadii;
                    }

                    // Shape 1 writes indices 4 to 7, the bottom corners. Shape 2 writes 0, 1, 6
                    // and 7, the left corners. Shape 3 writes 0 to 3, the top corners. Shape 4
                    // writes 2 to 5, the right corners.
                    if (this.cornerShape == 1) {
                        cornerRadii[5] = (float) radius;
                        cornerRadii[4] = cornerRadii[5];
                        cornerRadii[7] = cornerRadii[4];
                        cornerRadii[6] = cornerRadii[4];
                    } else if (this.cornerShape == 2) {
                        cornerRadii[1] = (float) radius;
                        cornerRadii[0] = cornerRadii[1];
                        cornerRadii[7] = cornerRadii[0];
                        cornerRadii[6] = cornerRadii[0];
                    } else if (this.cornerShape == 3) {
                        cornerRadii[3] = (float) radius;
                        cornerRadii[2] = cornerRadii[3];
                        cornerRadii[1] = cornerRadii[2];
                        cornerRadii[0] = cornerRadii[1];
                    } else if (this.cornerShape == 4) {
                        cornerRadii[5] = (float) radius;
                        cornerRadii[4] = cornerRadii[5];
                        cornerRadii[3] = cornerRadii[4];
                        cornerRadii[2] = cornerRadii[3];
                    }
                }

                if (hasBorder) {
                    Paint paint = this.borderPaint;
                    paint.setColor(this.borderColor);
                    paint.setStrokeWidth((float) this.borderWidth);
                    paint.setStyle(Paint.Style.STROKE);
                    // Rounded shapes use the per-corner path. Otherwise a radius of 0 or less
                    // draws a plain rectangle, and a positive radius rounds all four corners
                    // equally.
                    if (this.roundedCorners) {
                        cornerRadii = this.cornerRadii;
                        Path path = this.borderPath;
                        path.reset();
                        path.addRoundRect(this.borderRect, cornerRadii, Path.Direction.CW);
                        canvas.drawPath(path, paint);
                    } else if (radius <= 0) {
                        canvas.drawRect(this.borderRect, paint);
                    } else {
                        canvas.drawRoundRect(this.borderRect, (float) radius, (float) radius, paint);
                    }
                }

                canvas.restore();
            }
        }
    }

    public final void drawDividers(Canvas canvas, int width, int height) {
        Reference wr = this.viewRef;
        View view = (View) wr.get();
        if (view != null) {
            Paint paint = this.dividerPaint;
            int rightWidth = this.rightDividerWidth;
            int leftWidth = this.leftDividerWidth;
            int bottomWidth = this.bottomDividerWidth;
            int topWidth = this.topDividerWidth;
            // The divider paint is created only when some divider has a width. With all widths 0
            // it stays null, and every draw below is skipped.
            if (paint == null && (topWidth > 0 || bottomWidth > 0 || leftWidth > 0 || rightWidth > 0)) {
                paint = new Paint();
                this.dividerPaint = paint;
            }

            // Like the border, the dividers are shifted by the scroll offset so they stay on the
            // visible edges.
            canvas.save();
            canvas.translate((float) view.getScrollX(), (float) view.getScrollY());
            if (topWidth > 0) {
                paint.setStrokeWidth((float) topWidth);
                paint.setColor(this.defaultDividerColor);
                // The paint is shared between edges, and each setColor resets its alpha, so each
                // edge reapplies its own alpha after setting the colour.
                if (this.topDividerAlpha < 255) {
                    paint.setAlpha(this.topDividerAlpha);
                }

                // The line is centred half a stroke inside the edge so the full width shows. A
                // width of 2 draws the top line at y 1.
                canvas.drawLine((float) this.topDividerStartX, (float) topWidth / 2.0F,
                        (float) (width - this.topDividerEndInset), (float) topWidth / 2.0F, paint);
            }

            if (bottomWidth > 0) {
                paint.setStrokeWidth((float) bottomWidth);
                paint.setColor(this.bottomDividerColor);
                if (this.bottomDividerAlpha < 255) {
                    paint.setAlpha(this.bottomDividerAlpha);
                }

                // Floored so the bottom line lands on a whole pixel. Height 100 and width 3 give y
                // = floor(98.5) = 98.
                float y = (float) Math.floor((double) ((float) height - (float) bottomWidth / 2.0F));
                canvas.drawLine((float) this.bottomDividerStartX, y,
                        (float) (width - this.bottomDividerEndInset), y, paint);
            }

            if (leftWidth > 0) {
                paint.setStrokeWidth((float) leftWidth);
                paint.setColor(Color.TRANSPARENT);
                if (this.leftDividerAlpha < 255) {
                    paint.setAlpha(this.leftDividerAlpha);
                }

                // The left line sits half its width in from the left edge and runs from
                // leftDividerStartY to the height minus the end inset.
                canvas.drawLine((float) leftWidth / 2.0F, (float) this.leftDividerStartY,
                        (float) leftWidth / 2.0F, (float) (height - this.leftDividerEndInset), paint);
            }

            if (rightWidth > 0) {
                paint.setStrokeWidth((float) rightWidth);
                paint.setColor(Color.TRANSPARENT);
                if (this.rightDividerAlpha < 255) {
                    paint.setAlpha(this.rightDividerAlpha);
                }

                // The right line uses the same flooring as the bottom divider, on the x axis.
                float x = (float) Math.floor((double) ((float) width - (float) rightWidth / 2.0F));
                canvas.drawLine(x, (float) this.rightDividerStartY,
                        x, (float) (height - this.rightDividerEndInset), paint);
            }

            canvas.restore();
        }
    }

    public final void applyShadow(int shadowRadius, int cornerShape, int elevation, float shadowAlpha) {
        // The current shadow colour is read first and written back after the other fields, so this
        // call leaves it unchanged.
        int currentShadowColor = this.shadowColor;
        Reference wr = this.viewRef;
        View view = (View) wr.get();
        if (view != null) {
            this.shadowRadius = shadowRadius;
            this.cornerShape = cornerShape;
            // -1 and -2 count as having a radius because resolveRadius turns them into half the
            // height or width.
            boolean hasRadius = shadowRadius == -1 || shadowRadius == -2 || shadowRadius > 0;
            this.roundedCorners = hasRadius && cornerShape != 0;
            this.elevation = elevation;
            this.shadowAlpha = shadowAlpha;
            this.shadowColor = currentShadowColor;

            // Elevation is applied only to views without selective corner rounding. When
            // roundedCorners is set, the view's elevation is reset to 0.
            if (elevation != 0 && !this.roundedCorners) {
                view.setElevation((float) elevation);
            } else {
                view.setElevation(0.0F);
            }

            int color = this.shadowColor;
            // Outline shadow colours need API 28, so on older versions only the field keeps the
            // colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                View target = (View) wr.get();
                if (target != null) {
                    target.setOutlineAmbientShadowColor(color);
                    target.setOutlineSpotShadowColor(color);
                }
            }

            // The outline provider is given this helper after all the fields above have been
            // updated.
            view.setOutlineProvider(new RoundedOutlineProvider((byte) 0, this));
            int radius = this.shadowRadius;
            // Clips to the outline exactly when a radius is in effect: -1, -2 or a positive value.
            view.setClipToOutline(radius == -2 || radius == -1 || radius > 0);
            // Redraws so the new outline and settings show at once.
            view.invalidate();
        }
    }
}
