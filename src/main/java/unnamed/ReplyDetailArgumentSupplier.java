/*
 * When invoked, returns the page's argument Bundle for kind 0, or the page itself for any other
 * kind.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import kotlin.jvm.functions.Function0;

public final class ReplyDetailArgumentSupplier implements Function0 {
    public final byte kind;

    public final ReplyDetailPage page;

    public ReplyDetailArgumentSupplier(ReplyDetailPage replyDetailPage, byte kind) {
        this.kind = kind;
        this.page = replyDetailPage;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte kind = this.kind;
        Fragment fragment = this.page;
        switch (kind) {
            case 0:
                Bundle bundle = fragment.getArguments();
                // Missing arguments are passed to ErrorReporter and null is returned instead of
                // throwing, so callers must handle a null Bundle.
                if (bundle == null) {
                    ErrorReporter.report("Fragment ", fragment, " has null arguments");
                    bundle = null;
                }
                return bundle;
            default:
                return fragment;
        }
    }
}
