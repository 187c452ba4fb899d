/*
 * Supplies ShareActivity values on demand, with the selector choosing which one. Selector 0
 * returns the intent extras as a Bundle, and 1 returns the default view model provider factory.
 * Selectors 2 and 4 return the view model store. Selectors 3, 5 and any other value return the
 * default view model creation extras.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.welvitra.android.yzyx.ui.page.share.ShareActivity;
import kotlin.jvm.functions.Function0;

public final class ShareActivityLambda implements Function0 {

    public final byte selector;
    public final ShareActivity activity;

    public ShareActivityLambda(ShareActivity activity, byte selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                Intent intent = activity.getIntent();
                Bundle bundle = null;
                // A null intent or null extras is passed to ErrorReporter.report; if report
                // returns, the result is null.
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        bundle = extras;
                    } else {
                        ErrorReporter.report("Activity ", activity, " has null extras in ", intent);
                    }
                } else {
                    ErrorReporter.report("Activity ", activity, " has a null Intent");
                }
                return bundle;
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            case 2:
                return activity.getViewModelStore();
            case 3:
                return activity.getDefaultViewModelCreationExtras();
            case 4:
                return activity.getViewModelStore();
            case 5:
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
