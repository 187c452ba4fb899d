// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.ui.widget.ToygerWebView (the web view of
// the guide page), called members only.
package com.veldavan.face.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ToygerWebView extends WebView {
    private Handler handler;

    public ToygerWebView(Context context) {
        super(context);
    }

    public ToygerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }
}
