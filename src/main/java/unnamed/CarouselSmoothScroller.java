/*
 * A smooth scroller whose behavior is chosen once, by the constructor, through mode. The
 * Context-only constructor sets mode 1. Mode 1 keeps the base scroller's distances and scroll
 * vector but sets its own speed. The constructor taking a CarouselLayoutManager sets mode 0. Mode
 * 0 reports zero distances and no scroll vector while keeping the base speed.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends BaseSmoothScroller {
    public final byte mode;

    public CarouselSmoothScroller(Context context) {
        super(context);
        mode = 1;
    }

    @Override
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        int calculateDtToFit;
        // Mode 0 asks for no horizontal movement; any other mode defers to the base calculation.
        switch (this.mode) {
            case 0:
                return 0;
            default:
                calculateDtToFit = super.calculateDxToMakeVisible(view, snapPreference);
                return calculateDtToFit;
        }
    }

    @Override
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        int calculateDtToFit;
        // The same mode split applies to the vertical axis.
        switch (this.mode) {
            case 0:
                return 0;
            default:
                calculateDtToFit = super.calculateDyToMakeVisible(view, snapPreference);
                return calculateDtToFit;
        }
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        float speedPerPixel;
        // Only mode 1 overrides the speed, using 100 divided by densityDpi. A 400 dpi screen gives
        // 0.25 and a 200 dpi screen gives 0.5. Mode 0 uses the base value.
        switch (this.mode) {
            case 1:
                speedPerPixel = 100.0f / displayMetrics.densityDpi;
                return speedPerPixel;
            default:
                speedPerPixel = super.calculateSpeedPerPixel(displayMetrics);
                return speedPerPixel;
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        PointF computeScrollVectorForPosition;
        // Mode 0 returns null instead of a direction toward targetPosition.
        switch (this.mode) {
            case 0:
                return null;
            default:
                computeScrollVectorForPosition = super.computeScrollVectorForPosition(targetPosition);
                return computeScrollVectorForPosition;
        }
    }

    /**
     * carouselLayoutManager is not stored; mode is the only difference from the other constructor.
     */
    public CarouselSmoothScroller(CarouselLayoutManager carouselLayoutManager, Context context) {
        super(context);
        mode = 0;
    }
}
