/*
 * Window insets layer that adds display cutout support over the platform WindowInsets. It wraps
 * the platform cutout in a compat object and can hand back insets with the cutout consumed.
 * Instances compare by platform, stable and per-type insets.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends WindowInsetsImpl {
    public DisplayCutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // The consumed platform insets are wrapped again with a null view.
        return WindowInsetsCompat.create(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets displayCutoutWindowInsets = (DisplayCutoutWindowInsets) obj;
        return Objects.equals(this.platformInsets, displayCutoutWindowInsets.platformInsets) && Objects.equals(this.stableInsets, displayCutoutWindowInsets.stableInsets) && BaseWindowInsetsImpl.typeInsetsEqual(this.typeInsets, displayCutoutWindowInsets.typeInsets);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // When the platform reports no cutout, null is returned instead of an empty compat object.
        if (displayCutout != null) {
            return new DisplayCutoutCompat(displayCutout);
        }
        return null;
    }

    @Override
    public int hashCode() {
        // Hashing uses only the platform insets; equal instances always share them, so the hash
        // stays consistent with equals.
        return this.platformInsets.hashCode();
    }

    /**
     * Builds a copy from another instance of this class through the base constructor.
     */
    public DisplayCutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, DisplayCutoutWindowInsets displayCutoutWindowInsets) {
        super(windowInsetsCompat, displayCutoutWindowInsets);
    }
}
