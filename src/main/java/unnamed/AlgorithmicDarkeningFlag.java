/*
 * Decides whether algorithmic darkening counts as available. It layers a WebView version gate on
 * top of the base WebFeature check, which must pass first; from API 29 upward nothing more is
 * checked.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFlag extends WebFeature {
    /**
     * Anchored with \A, so only digits at the very start of the version name match; "105.0.5195"
     * yields 105.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFlag() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override // unnamed.WebFeature
    public boolean isSupported() {
        if (super.isSupported()) {
            // Below API 29 the WebView package must have major version 105 or newer.
            if (Build.VERSION.SDK_INT < 29) {
                PackageInfo info = WebViewPackages.getCurrentPackage();
                // With no current WebView package on an older release, the feature counts as
                // unsupported.
                if (info == null) {
                    return false;
                }
                Matcher matcher = this.versionPattern.matcher(info.versionName);
                // A version name that does not begin with digits also counts as unsupported.
                if (!matcher.find() || Integer.parseInt(info.versionName.substring(matcher.start(), matcher.end())) < 105) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return false;
    }
}
