/*
 * Base insets behaviour that reports a neutral window: inset queries return InsetsValue.NONE,
 * bounding-rect lists are empty, there is no cutout, it is neither round nor consumed, every type
 * counts as visible, and setters do nothing. The consume methods return the wrapped insets
 * unchanged, and a shared CONSUMED instance built at class load backs inset().
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsCompat {
    /**
     * The builder class follows Build.VERSION.SDK_INT by threshold, so SDK 33 falls to BaseLayout,
     * being at least 31 but below 34, and anything below 29 gets WindowInsetsApplierBase.
     */
    public static final WindowInsetsImpl CONSUMED;

    public final WindowInsetsImpl insets;

    static {
        // Built with the builder for the running API level, then consumed step by step
        CONSUMED = (Build.VERSION.SDK_INT >= 36 ? new PpdWrapper() : Build.VERSION.SDK_INT >= 35 ? new ScopedBinder() : Build.VERSION.SDK_INT >= 34 ? new InsetsAdapter() : Build.VERSION.SDK_INT >= 31 ? new BaseLayout() : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsApplier() : Build.VERSION.SDK_INT >= 29 ? new WindowInsetsApplier29() : new WindowInsetsApplierBase()).build().impl.consumeCutout().impl.consumeStable().impl.consumeSystemWindow();
    }

    public WindowInsetsCompat(WindowInsetsImpl insets) {
        this.insets = insets;
    }

    public void onVisibilityChanged(int visibility) {}

    public void setBoundingRects(Rect[][] boundingRects) {}

    public void setOverlayRects(Rect[][] overlayRects) {}

    public WindowInsetsImpl consumeCutout() {
        return this.insets;
    }

    public WindowInsetsImpl consumeStable() {
        return this.insets;
    }

    public WindowInsetsImpl consumeSystemWindow() {
        return this.insets;
    }

    public void applyRootBounds(View view) {}

    public void copyInto(WindowInsetsImpl target) {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat other = (WindowInsetsCompat) o;
        // equals and hashCode use the same five getter results, so overriding a getter changes
        // both together and equal objects keep equal hashes; instanceof lets instances of
        // different subclasses compare equal.
        return isConsumed() == other.isConsumed() && isRound() == other.isRound()
                && Objects.equals(getWindowInsets(), other.getWindowInsets())
                && Objects.equals(getStableInsets(), other.getStableInsets())
                && Objects.equals(getCutout(), other.getCutout());
    }

    public List<Rect> getBoundingRects(int type) {
        // Collections.EMPTY_LIST is the shared immutable empty list, so a caller adding to it gets
        // UnsupportedOperationException.
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getMaxBoundingRects(int type) {
        return Collections.EMPTY_LIST;
    }

    public CutoutInfo getCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isConsumed(), isRound(), getWindowInsets(), getStableInsets(), getCutout());
    }

    public InsetsValue getInsets(int type) {
        return InsetsValue.NONE;
    }

    public InsetsValue getMaxInsets(int type) {
        // Only types with bit 8 set reach the error, e.g. type 8 or 9, while type 7 returns NONE;
        // if Errors.illegalState returns, null comes back.
        if ((type & 8) == 0) {
            return InsetsValue.NONE;
        }
        Errors.illegalState("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetsValue getGestureInsets() {
        // Gesture, mandatory-gesture and tappable insets all fall back to getWindowInsets, so
        // overriding that one method changes all three.
        return getWindowInsets();
    }

    public InsetsValue getStableInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getMandatoryGestureInsets() {
        return getWindowInsets();
    }

    public InsetsValue getWindowInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getTappableInsets() {
        return getWindowInsets();
    }

    public void setRootView(View view) {}

    public void invalidate() {}

    public WindowInsetsImpl inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void setRootState(RootState state) {}

    public void setOverriddenInsets(InsetsValue[] insetsValues) {}

    public void setRootInsets(InsetsValue insetsValue) {}

    public void setRootHost(WindowInsetsImpl host) {}

    public void setStableInsets(InsetsValue insetsValue) {}
}
