// Stand-in for the face verification SDK (ZOLOZ-style, not served): baseverify.d, which starts the capture flow from the
// loading page once the protocol is in (a: the face scan, b: the NFC document read), called members only. Neither
// flow is here; both are reached only after an accepted init request, which the init stand-in never gives.
package baseverify;

import android.app.Activity;

import java.util.HashMap;

public final class d {
    private d() {
    }

    public static void a(Activity activity, HashMap extParams) {
    }

    public static void b(Activity activity, HashMap extParams) {
    }
}
