/*
 * Supplies either the arguments Bundle or the page itself of an EditAssetGroupPage, chosen by the
 * variant byte. Variant 0 reads getArguments(), and any other value returns the fragment.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage;
import kotlin.jvm.functions.Function0;

public final class PageArgumentsProvider implements Function0 {
    public final byte variant;
    public final EditAssetGroupPage page;

    public PageArgumentsProvider(EditAssetGroupPage editAssetGroupPage, byte b) {
        this.variant = b;
        this.page = editAssetGroupPage;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.variant;
        Fragment page = this.page;
        switch (b) {
            case 0:
                Bundle arguments = page.getArguments();
                // A missing Bundle is reported through ErrorReporter with the fragment in the
                // message, and null is then returned.
                if (arguments == null) {
                    ErrorReporter.report("Fragment ", page, " has null arguments");
                    arguments = null;
                }
                return arguments;
            default:
                return page;
        }
    }
}
