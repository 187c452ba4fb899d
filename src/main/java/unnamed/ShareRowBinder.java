package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.welvitra.android.yzyx.ui.page.share.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A share panel row's observer (ShareActivity, one per row): MultiCaseInvoker's row kind (its default), moved word
 * for word.
 */
public final class ShareRowBinder implements Function1 {
    public final Object target;

    public ShareRowBinder(LinearLayout linearLayout) {
        this.target = linearLayout;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
                LinearLayout linearLayout = (LinearLayout) target;
                Function0 function0 = (Function0) p1;
                int i5 = ShareActivity.DEFAULT_FLAG;
                // Shows the row only when a click action exists.
                linearLayout.setVisibility(function0 != null ? View.VISIBLE : View.GONE);
                // CallbackAdapter's kind 9 stands moved in ShareRowClick.
                /*
                ViewUtils.setClickListener(linearLayout, false, new CallbackAdapter(function0, (byte) 9));
                */
                ViewUtils.setClickListener(linearLayout, false, new ShareRowClick(function0));
                return unit;
    }
}
