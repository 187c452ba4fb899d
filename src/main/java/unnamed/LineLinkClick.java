/*
 * Turns a view click into a call of the captured callback with the captured LineLink. The
 * constructor must get the callback first and the link second, because invoke casts them in that
 * order.
 */
package unnamed;

import android.view.View;
import com.welvitra.android.yzyx.ui.widget.LineLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LineLink's click: passes the link to the callback (was MultiCaseLambda kind 16, lines moved).
 */
public final class LineLinkClick implements Function1 {
    public final Object first;
    public final Object second;

    public LineLinkClick(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                    Function1 callback = (Function1) first;
                    LineLink link = (LineLink) second;
                    View view = (View) value;
                    int style = LineLink.DEFAULT_STYLE;
                    // A null view throws NullPointerException here, before the callback runs.
                    view.getClass();
                    callback.invoke(link);
                    return unit;
    }
}
