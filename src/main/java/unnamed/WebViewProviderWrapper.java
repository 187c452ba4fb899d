/*
 * Holds one WebViewProviderBoundaryInterface handed in at construction as a final field, with no
 * behaviour of its own.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderWrapper {
    public final WebViewProviderBoundaryInterface provider;

    public WebViewProviderWrapper(WebViewProviderBoundaryInterface webViewProviderBoundaryInterface) {
        this.provider = webViewProviderBoundaryInterface;
    }
}
