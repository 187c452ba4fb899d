package com.welvitra.android.yzyx.ui.widget.base;

import android.content.Context;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopWebView;

/**
 * The article pages' web view: the top area of their continuous nested scroll (written from its callers,
 * MaterialDetailFragment and MaterialDetailLambda). nestedScrollEnabled, disableDefaultAction and
 * disallowParentInterceptOnTouch are the flags they set; what the page did with them stands nowhere.
 */
public class NestedTopWebView extends QMUIContinuousNestedTopWebView {
    public boolean nestedScrollEnabled;
    public boolean disableDefaultAction;
    public boolean disallowParentInterceptOnTouch;

    public NestedTopWebView(Context context) {
        super(context);
    }

    public final void setDisableDefaultAction(boolean disable) {
        this.disableDefaultAction = disable;
    }

    /** The web bridge's webview.disallowParentIntercept action sets it (JsCallTask). */
    public final void setDisallowParentInterceptOnTouch(boolean disallow) {
        this.disallowParentInterceptOnTouch = disallow;
    }
}
