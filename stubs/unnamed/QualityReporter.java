// Stand-in for the face SDK's quality and model helper (not in the tree): QualityReporter, called members only.
// report sends the device's quality report after a Z1040 error; no report service is here, so it sends nothing.
package unnamed;

import android.content.Context;

public final class QualityReporter {
    private QualityReporter() {
    }

    public static void report(Context context) {
    }
}
