/*
 * Builds a no-argument supplier bound to a WebViewFragment. $caseIndex 0 returns the fragment's
 * arguments Bundle, and any other value returns the fragment itself.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;
import kotlin.jvm.functions.Function0;

public final class WebViewArgumentSupplier implements Function0 {
    public final byte $caseIndex;
    public final WebViewFragment fragment;

    public WebViewArgumentSupplier(WebViewFragment webViewFragment, byte b) {
        this.$caseIndex = b;
        this.fragment = webViewFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.$caseIndex;
        // The field is read through its Fragment supertype, so only Fragment methods are used
        // here.
        Fragment fragment = this.fragment;
        switch (b) {
            case 0: {
                Bundle arguments = fragment.getArguments();
                // When the arguments are null, ErrorReporter.report receives the fragment inside
                // the message. null is returned only if report comes back normally.
                if (arguments == null) {
                    ErrorReporter.report("Fragment ", fragment, " has null arguments");
                    return null;
                }
                else {
                    return arguments;
                }
            }
            default: {
                return fragment;
            }
        }
    }
}
