/*
 * Picks the window metrics source by platform level: rg3.a on API 34 and above,
 * ComposeHelper.legacyProvider below it.
 */
package unnamed;

import android.os.Build;

public final class WindowMetricsProvider implements cqd {
    public final qg3 windowMetrics;

    public WindowMetricsProvider() {
        qg3 provider = Build.VERSION.SDK_INT >= 34 ? rg3.a : ComposeHelper.legacyProvider;
        this.windowMetrics = provider;
        l71.v(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
