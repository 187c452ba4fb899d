package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.ui.page.share.ShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A share panel row's tap (ShareRowBinder): runs the row's click action. CallbackAdapter's kind 9, moved word for word.
 */
public final class ShareRowClick implements Function1 {
    public final Function0 callback;

    public ShareRowClick(Function0 producer) {
        this.callback = producer;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
                View view = (View) arg;
                int flag = ShareActivity.DEFAULT_FLAG;
                view.getClass();
                Function0 producer = this.callback;
                // Only mode 9 allows a null callback; every other mode calls it without checking.
                if (producer != null) {
                    producer.invoke();
                }
                return unit;
    }
}
