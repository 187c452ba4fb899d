/*
 * Picks a single provider factory once, when the class is initialised. It loads the WebView
 * factory handler, casts it to the support-library boundary interface and wraps it in a
 * WebViewFactoryAdapter. If the boundary class is absent, ComposeNodeSetters is used instead;
 * reflection failures are passed to throwRuntime.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public abstract class WebViewProviderFactoryLoader {
    public static final WebViewBoundary providerFactory;

    static {
        WebViewBoundary composeNodeSetters;
        try {
            composeNodeSetters = new WebViewFactoryAdapter((byte) 7, (WebViewProviderFactoryBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderFactoryBoundaryInterface.class, AppUiUtils4.loadWebViewFactoryHandler()));
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            ExceptionThrowerAndCryptoHandler.throwRuntime(e);
            // Keeps the variable definitely assigned after this catch, as the compiler requires.
            composeNodeSetters = null;
        } catch (ClassNotFoundException unused) {
            // A missing class selects the fallback rather than failing initialisation.
            composeNodeSetters = new ComposeNodeSetters((byte) 19);
        }
        providerFactory = composeNodeSetters;
    }
}
