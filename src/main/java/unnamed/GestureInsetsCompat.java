/*
 * Adds lazily cached system gesture, mandatory system gesture and tappable element insets on top
 * of DisplayCutoutWindowInsets, read from the platform WindowInsets in platformInsets. Each getter
 * converts the platform value on first use and returns the stored InsetsValues afterwards.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsCompat extends DisplayCutoutWindowInsets {
    /**
     * Null means not yet read; the matching getter fills it on its first call.
     */
    public InsetsValues systemGestureInsets = null;
    public InsetsValues mandatorySystemGestureInsets = null;
    public InsetsValues tappableElementInsets = null;

    public GestureInsetsCompat(WindowInsetsState state, WindowInsets windowInsets) {
        super(state, windowInsets);
    }

    @Override
    public InsetsValues getMandatorySystemGestureInsets() {
        InsetsValues insets;
        if (this.mandatorySystemGestureInsets == null) {
            insets = InsetsValues.of(this.platformInsets.getMandatorySystemGestureInsets());
            this.mandatorySystemGestureInsets = insets;
        } else {
            insets = this.mandatorySystemGestureInsets;
        }
        return insets;
    }

    @Override
    public InsetsValues getSystemGestureInsets() {
        InsetsValues insets;
        if (this.systemGestureInsets == null) {
            insets = InsetsValues.of(this.platformInsets.getSystemGestureInsets());
            this.systemGestureInsets = insets;
        } else {
            insets = this.systemGestureInsets;
        }
        return insets;
    }

    @Override
    public InsetsValues getTappableElementInsets() {
        InsetsValues insets;
        if (this.tappableElementInsets == null) {
            insets = InsetsValues.of(this.platformInsets.getTappableElementInsets());
            this.tappableElementInsets = insets;
        } else {
            insets = this.tappableElementInsets;
        }
        return insets;
    }

    @Override
    public WindowInsetsState inset(int i, int i2, int i3, int i4) {
        // Builds a new state from the platform's own inset result with null as the second argument
        // to wrap, so this object's cached values are not carried over.
        return WindowInsetsState.wrap(this.platformInsets.inset(i, i2, i3, i4), null);
    }

    /**
     * Stable insets passed here are ignored.
     */
    @Override
    public void setStableInsets(InsetsValues insetsValues) {
    }

    /**
     * Copy constructor; the three cache fields start null again and are refilled on demand.
     */
    public GestureInsetsCompat(WindowInsetsState state, GestureInsetsCompat gestureInsetsCompat) {
        super(state, gestureInsetsCompat);
    }
}
