/*
 * Supplies a view's outline in one of two ways, chosen by type. Type 0 computes a rounded or inset
 * rectangle from a ViewShadowHelper. Types 1, 2 and any other value use the clip path of a
 * RoundableImageView, RoundableLayout or RoundedConstraintLayout. target must match the type,
 * because it is cast without a check.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.kmp.common.RoundedConstraintLayout;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final byte type;
    public final Object target;

    public RoundedOutlineProvider(byte type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.type) {
            case 0: {
                ViewShadowHelper viewShadowHelper = (ViewShadowHelper) this.target;
                int width = view.getWidth();
                int height = view.getHeight();
                // A view with zero width or height leaves the outline untouched.
                if (width != 0 && height != 0) {
                    float resolveRadius = viewShadowHelper.resolveRadius();
                    float min = Math.min(width, height);
                    // The radius is capped at half the shorter side: width 100, height 40 and a
                    // resolved radius of 30 give 60 > 40, so 20 is used.
                    float radius = resolveRadius * 2.0F > min ? min / 2.0F : resolveRadius;
                    if (viewShadowHelper.roundedCorners) {
                        int side = viewShadowHelper.cornerShape;
                        int left;
                        int top;
                        // push the outline past one edge so that side keeps square corners
                        if (side == 4) {
                            left = (int) (0.0F - radius);
                            top = 0;
                        } else if (side == 1) {
                            top = (int) (0.0F - radius);
                            left = 0;
                        } else {
                            if (side == 2) {
                                // With width 100 and radius 20, side 2 moves the right edge to
                                // 120, so only the left corners show rounded inside the view.
                                width = (int) (width + radius);
                            } else if (side == 3) {
                                height = (int) (height + radius);
                            }
                            left = 0;
                            top = 0;
                        }
                        outline.setRoundRect(left, top, width, height, radius);
                    } else {
                        int top = viewShadowHelper.insetTop;
                        // Bottom stays at least one pixel below top so the rectangle never
                        // collapses or inverts; with padding, right is held against left the same
                        // way.
                        int bottom = Math.max(top + 1, height - viewShadowHelper.insetBottom);
                        int left = viewShadowHelper.insetLeft;
                        int right = width - viewShadowHelper.insetRight;
                        if (viewShadowHelper.includePadding) {
                            left += view.getPaddingLeft();
                            top += view.getPaddingTop();
                            right = Math.max(left + 1, right - view.getPaddingRight());
                            bottom = Math.max(top + 1, bottom - view.getPaddingBottom());
                        }
                        float shadowAlpha = viewShadowHelper.shadowAlpha;
                        // Zero elevation forces a fully opaque outline; otherwise the helper's
                        // shadowAlpha applies.
                        outline.setAlpha(viewShadowHelper.elevation == 0 ? 1.0F : shadowAlpha);
                        // A non-positive radius falls back to a plain rectangle.
                        if (radius <= 0.0F) {
                            outline.setRect(left, top, right, bottom);
                        } else {
                            outline.setRoundRect(left, top, right, bottom, radius);
                        }
                    }
                }
                return;
            }
            // Types 1 and 2 and the default branch all set the target's prebuilt clipPath as a
            // convex outline.
            case 1: {
                RoundableImageView roundableImageView = (RoundableImageView) this.target;
                outline.setConvexPath(roundableImageView.clipPath);
                return;
            }
            case 2: {
                RoundableLayout roundableLayout = (RoundableLayout) this.target;
                outline.setConvexPath(roundableLayout.clipPath);
                return;
            }
            default: {
                RoundedConstraintLayout roundedConstraintLayout = (RoundedConstraintLayout) this.target;
                outline.setConvexPath(roundedConstraintLayout.clipPath);
                return;
            }
        }
    }
}
