/*
 * Hosts a navigation graph inside a dialog, with a NavBar above a NavHostFragment container.
 * onCreateView builds the binding. onViewCreated rounds the root's corners, shows or hides the bar
 * according to isBackEnabled, stores the host's controller in navController, passes it to the
 * subclass and registers a back callback. onDestroyView clears the controller. handleBack tries
 * three steps in order: going back inside a WebViewFragment's page history, navigateUp on the
 * controller, and finally dismissing the dialog.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public abstract class NavDialogFragment extends ThemedBottomSheetFragment {
    public final ViewHolderBinding bindingDelegate;
    /**
     * Non-null only between onViewCreated and onDestroyView; handleBack checks for null before
     * using it.
     */
    public CacheEntry navController;
    /**
     * Always true here; subclasses change the behavior by overriding isBackEnabled instead.
     */
    public final boolean backEnabled;
    public static final KProperty[] bindingProperties = {new MutableReflectedProperty(NavDialogFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogNavBinding;", 0)};

    /**
     * Called on every view creation, after navController has been set, with that same controller.
     */
    public abstract void onNavControllerCreated(CacheEntry navController);

    public NavDialogFragment() {
        this.bindingDelegate = new ViewHolderBinding(this);
        this.backEnabled = true;
    }

    public final DialogNavBinding getBinding() {
        KProperty kProperty = bindingProperties[0];
        return (DialogNavBinding) this.bindingDelegate.getValue(this, kProperty);
    }

    public boolean isBackEnabled() {
        return this.backEnabled;
    }

    public final void handleBack() {
        ActionHandlerLambda currentDestination;
        Integer destinationId = null;
        CacheEntry navController = this.navController;
        // The destination id of the top back-stack entry decides whether the web-view branch
        // applies. It stays null when there is no controller or the back stack is empty.
        if (navController != null && (currentDestination = navController.backStack.lastOrNull()) != null) {
            destinationId = currentDestination.destination.id;
        }
        if (destinationId != null && destinationId == R.id.webviewFragment) {
            Fragment fragment = getBinding().navRoot.getFragment();
            AsyncMutex fm = FragmentUtils.eventFlow;
            fragment.getClass();

            FragmentManager fragmentManager;
            // getChildFragmentManager throws when the fragment is not attached. That case is
            // handled as having no primary navigation fragment.
            try {
                fragmentManager = fragment.getChildFragmentManager();
            } catch (Exception ignored) {
                fragmentManager = null;
            }

            Fragment primaryNavFragment = null;
            if (fragmentManager != null) {
                primaryNavFragment = fragmentManager.getPrimaryNavigationFragment();
            }

            if (primaryNavFragment instanceof WebViewFragment) {
                WebViewFragment webViewFragment = (WebViewFragment) primaryNavFragment;
                ConnectionSpecBuilder webviewHolder = webViewFragment.webViewHolder;
                // Goes back inside the page only when the holder exists and WebView.canGoBack is
                // true. Otherwise it falls through to navigateUp.
                if (webviewHolder != null && ((WebView) webviewHolder.content).canGoBack()) {
                    webViewFragment.getWebView().goBack();
                    return;
                }
            }
        }
        CacheEntry controller = this.navController;
        // A null controller and a navigateUp result of false both lead to dismiss.
        if (UntypedDecoder.equalsNullSafe(controller != null ? Boolean.valueOf(controller.navigateUp()) : null, Boolean.TRUE)) {
            return;
        }
        dismiss();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View view = inflater.inflate(R.layout.dialog_nav, container, false);
        int missingId = R.id.nav_bar;
        NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.nav_bar, view);
        if (navBar != null) {
            missingId = R.id.nav_root;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) UiHelpers2.findViewByIdRecursive(R.id.nav_root, view);
            if (fragmentContainerView != null) {
                // The inflated root must be a RoundableLayout, or this cast throws.
                DialogNavBinding binding = new DialogNavBinding((RoundableLayout) view, navBar, fragmentContainerView);
                KProperty kProperty = bindingProperties[0];
                ViewHolderBinding viewHolderBinding = this.bindingDelegate;
                viewHolderBinding.getClass();
                kProperty.getClass();
                viewHolderBinding.holder = binding;
                RoundableLayout roundableLayout = getBinding().root;
                roundableLayout.getClass();
                return roundableLayout;
            }
        }
        // Reached when nav_bar or nav_root is missing; the message names whichever lookup failed
        // first.
        XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this, handleBack finds no controller, skips the web-view and navigateUp steps and
        // dismisses.
        this.navController = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        super.onViewCreated(view, savedInstanceState);
        RoundableLayout root = this.getBinding().root;
        root.getClass();
        // Applies a 12dp corner radius, converted to pixels.
        ComposeHelpersKt.setCornerRadius(root, AppUiKt2.dpToPx(12.0f));
        NavBar navBar = this.getBinding().navBar;
        if (this.isBackEnabled()) {
            ViewUtils.showWithFade(navBar, false);
        } else {
            ViewUtils.hideView(navBar, false);
        }
        if (this.isBackEnabled()) {
            // The left button gets a listener only when back is enabled, which matches the bar
            // being shown above.
            this.getBinding().navBar.setLeft1ButtonTapped(new NavDialogCallback(this, (byte) 0));
        }
        // nav_root must hold a NavHostFragment, or the cast throws. navController is assigned
        // before the subclass callback, so the subclass can already read the field.
        this.onNavControllerCreated(this.navController = ((NavHostFragment) this.getBinding().navRoot.getFragment()).D());
        // The back callback is registered with this fragment as its owner.
        ParentEntity.addBackCallback(this, new NavDialogCallback(this, (byte) 1));
    }
}
