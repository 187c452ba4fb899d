/*
 * Layout validator that rejects any page not filling the ViewPager2 in both directions; onPrepare
 * does nothing.
 */
package unnamed;

import android.view.View;

public final class MatchParentChecker implements LayoutValidator {
    @Override // unnamed.LayoutValidator
    public final void onPrepare(View view) {
    }

    @Override // unnamed.LayoutValidator
    public final void validateLayout(View view) {
        PageLayoutParams pageLayoutParams = (PageLayoutParams) view.getLayoutParams();
        int i = pageLayoutParams.width;
        int i2 = pageLayoutParams.height;
        // -1 is match_parent, so a width or height set to anything else raises the error.
        if (i != -1 || i2 != -1) {
            Logger4.throwIllegalState("Pages must fill the whole ViewPager2 (use match_parent)");
        }
    }
}
