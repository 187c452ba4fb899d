/*
 * Unchecked exception that only hands its message to RuntimeException.
 */
package com.welvitra.android.yzyx.ui.page.webview;

final class WebViewRenderProcessGoneException extends RuntimeException {
    public WebViewRenderProcessGoneException(final String s) {
        super(s);
    }
}
