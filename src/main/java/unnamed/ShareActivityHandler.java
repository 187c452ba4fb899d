/*
 * Callback bound to a ShareActivity, with kind choosing the action. Kind 0 takes a title string
 * and shows it in the panel's title view. Any other kind treats the argument as a View and closes
 * the activity. Both paths return Unit.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.welvitra.android.yzyx.ui.page.share.ShareActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShareActivityHandler implements Function1 {
    public final byte kind;
    public final ShareActivity activity;

    public ShareActivityHandler(ShareActivity shareActivity, byte b1) {
        kind = b1;
        this.activity = shareActivity;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;

        ShareActivity activity = this.activity;

        switch (kind) {
            case 0:
                String title = (String) object;
                // The panel's title view stands in the binding's slot bottomStartCorner (ShareActivity fills it from tv_title).
                /*
                TextView titleView = (TextView) activity.getBinding().titleView;
                */
                TextView titleView = (TextView) activity.getBinding().bottomStartCorner;
                // A null title hides the view.
                int visibility = title == null ? View.GONE : View.VISIBLE;

                titleView.setVisibility(visibility);

                /*
                titleView = (TextView) activity.getBinding().titleView;
                */
                titleView = (TextView) activity.getBinding().bottomStartCorner;

                // Text is set even when the title is null, which clears the view while it is
                // hidden.
                titleView.setText(title);
                break;

            default:
                // The cast requires a View or null; the value is not read further, and finish()
                // runs whichever view was passed.
                View it = (View) object;
                activity.finish();
                break;
        }

        return unit;
    }
}
