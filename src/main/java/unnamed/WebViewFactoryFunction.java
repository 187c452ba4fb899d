/*
 * Function reference whose invoke builds a new Android WebView from the context in its argument;
 * INSTANCE is the shared object that names defaultWebViewFactory.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewFactoryFunction extends FunctionReferenceBase implements Transform {
    /**
     * The arguments describe the referenced function: arity 1, its owner class, its name and its
     * JVM signature.
     */
    public static final WebViewFactoryFunction INSTANCE = new WebViewFactoryFunction(1, WebViewAndroidKt.class, "defaultWebViewFactory", "defaultWebViewFactory(Lcom/multiplatform/webview/web/WebViewFactoryParam;)Landroid/webkit/WebView;", 1);

    public WebViewFactoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        WebViewFactoryArgs args = (WebViewFactoryArgs) p0;
        // Each call returns a fresh WebView; p0 must be a WebViewFactoryArgs, or the cast throws.
        return new WebView(args.context);
    }
}
