/*
 * Entry points a WebView provider exposes through the support-library boundary interfaces. They
 * create a provider for a WebView, list supported feature names, and return the statics, drop-data
 * provider and converter objects. Two further methods attach a handler together with an executor.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewBoundary {
   void attachDelegate(ExecutorHolder executor, BlacklistConsumer delegate);

   WebViewProviderBoundaryInterface createWebView(WebView webView);

   void attachServiceWorkerClient(ExecutorHolder executor, MultiTypeCallback client);

   String[] getSupportedFeatures();

   DropDataContentProviderBoundaryInterface getDropDataProvider();

   StaticsBoundaryInterface getStatics();

   WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
