/*
 * Returns the theme attribute id R.attr.colorError, which callers resolve against a theme.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public abstract class ThemeAttrs3 {
    public static int getErrorColorAttr() {
        return R.attr.colorError;
    }
}
