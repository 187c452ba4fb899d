/*
 * A bottom-sheet dialog whose content is a navigation host with two Compose bars. onCreateView
 * inflates the layout and builds the binding from its three required children. onViewCreated then
 * pins the host's top edge, takes the NavController and either restores saved navigation state or
 * asks the subclass to install its graph through setupNavGraph. Navigation state is kept in two
 * places, in savedNavState across view destruction and under "nav_state" in the instance-state
 * bundle, and onViewCreated reads the bundle first.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.navigation.NavController;
import androidx.viewbinding.ViewBindings;
import com.welvitra.android.yzyx.databinding.FullScreenNavDialogBinding;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.fragment.NavHostFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import kotlin.reflect.KProperty;

public abstract class FullScreenNavDialogFragment extends ThemedBottomSheetFragment {
    /**
     * Property reference for the binding delegate; getBinding passes element 0 to
     * ViewHolderBinding to read the auto-cleared value.
     */
    public static final KProperty[] $$delegatedProperties = {
         new MutablePropertyReference1Impl(
                         FullScreenNavDialogFragment.class,
                         "binding",
                         "getBinding()Lcom/welvitra/android/yzyx/databinding/FullScreenNavDialogBinding;",
                         0)
                 }
                 ;
    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is null while no view exists; both
     * state-saving paths check for that null.
     */
    public NavController navController;
    /**
     * Navigation state captured in onDestroyView, used by onViewCreated when no saved-instance
     * bundle supplies a nav_state entry.
     */
    public Bundle savedNavState;
    /**
     * onCreateView stores the binding into this delegate's holder before getBinding is first
     * called.
     */
    public final ViewHolderBinding binding =
            new ViewHolderBinding(this);

    // The base's window height provider (Box2/FundComposables2) and the base that reads it stand nowhere:
//    @Override
//    public Box2 createPresenter() {
//        return new ScreenHeightProvider((byte) 0);
//    }

    @Override
    public WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 505);
    }

    /**
     * Reads through the delegate on every call; the lifecycle methods call it repeatedly instead
     * of caching the result.
     */
    public final FullScreenNavDialogBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (FullScreenNavDialogBinding)
                this.binding.getAutoClearedValue(this, property);
    }

    /**
     * Subclasses may override; onViewCreated consults it last, after the controller and its back
     * handling are set.
     */
    public boolean isCloseableOnBack() {
        // PortfolioViewModel (the one subclass placed below the nav bar) stands nowhere, so no page is one:
//        return !(this instanceof PortfolioViewModel);
        return true;
    }

    /**
     * Called with the fresh controller when there is no navigation state to restore, and again
     * after restoreState when a saved-instance bundle was passed.
     */
    public abstract void setupNavGraph(NavController navController);

    @Override
    public final View onCreateView(
            LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching to the container, as Fragment.onCreateView requires; the
        // fragment manager attaches the returned view.
        View view = layoutInflater.inflate(R.layout.full_screen_nav_dialog, viewGroup, false);
        // missingId always names the view being looked up next (bottom_bar, then nav_bar, then
        // nav_root), so a failed lookup reports the first missing one.
        int missingId = R.id.bottom_bar;
        ComposeView bottomBar = (ComposeView) ViewBindings.findChildViewById(view, R.id.bottom_bar);
        if (bottomBar != null) {
            missingId = R.id.nav_bar;
            ComposeView navBar = (ComposeView) ViewBindings.findChildViewById(view, R.id.nav_bar);
            if (navBar != null) {
                missingId = R.id.nav_root;
                FragmentContainerView navRoot = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.nav_root);
                if (navRoot != null) {
                    // The cast requires the layout's root view to be a RoundableLayout.
                    FullScreenNavDialogBinding navDialogBinding =
                            new FullScreenNavDialogBinding((RoundableLayout) view, bottomBar, navBar, navRoot);
                    this.binding.holder = navDialogBinding;
                    return getBinding().root;
                }
            }
        }
        // Reached only when one of the three children is absent; the message carries that child's
        // resource name.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        // The state is saved before the controller is dropped so that a later onViewCreated on
        // this same instance can restore it, because the controller came from the child
        // NavHostFragment of the view that is going away.
        NavController controller = this.navController;
        this.savedNavState = controller != null ? controller.saveState() : null;
        this.navController = null;
        super.onDestroyView();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        NavController controller = this.navController;
        // When no view exists this writes null, and onViewCreated then falls back to
        // savedNavState.
        bundle.putBundle("nav_state", controller != null ? controller.saveState() : null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        getBinding().navBar.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
        getBinding().bottomBar.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
        // Copies the root's constraints, removes navRoot's top constraint (3 is ConstraintSet.TOP)
        // and reconnects it before applying the set back to the root.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(getBinding().root);
        constraintSet.clear(getBinding().navRoot.getId(), 3);
        // PortfolioViewModel places navRoot below navBar, and other subclasses attach its top to
        // the parent. The same test sets controller.g to the opposite value.
        // PortfolioViewModel stands nowhere (see isCloseableOnBack): no page is one.
//        boolean belowNavBar = this instanceof PortfolioViewModel;
        boolean belowNavBar = false;
        // z is passed to enableOnBackPressed after the graph is set up; with belowNavBar fixed at
        // false, it is true.
        boolean z = !belowNavBar;
        if (!belowNavBar) {
            // Top of navRoot goes to the parent's top (0 is ConstraintSet.PARENT_ID).
            constraintSet.connect(getBinding().navRoot.getId(), 3, 0, 3);
        } else {
            // Top of navRoot goes to navBar's bottom (4 is ConstraintSet.BOTTOM).
            constraintSet.connect(getBinding().navRoot.getId(), 3, getBinding().navBar.getId(), 4);
        }
        constraintSet.applyTo(getBinding().root);
        // navRoot must host a NavHostFragment, or this cast throws ClassCastException.
        NavController controller =
                ((NavHostFragment) getBinding().navRoot.getFragment()).getNavController();
        this.navController = controller;
        // Source order is the bundle's nav_state first, then savedNavState. For example, when the
        // view is recreated with a null bundle, savedNavState is restored and setupNavGraph is not
        // called.
        Bundle bundle2 = bundle != null ? bundle.getBundle("nav_state") : null;
        if (bundle2 == null) {
            bundle2 = this.savedNavState;
        }
        // After restoreState, setupNavGraph runs only if a saved-instance bundle exists; with no
        // state from either source it always runs.
        boolean wasOnSaved = bundle != null;
        if (bundle2 != null) {
            controller.restoreState(bundle2);
            if (wasOnSaved) {
                setupNavGraph(controller);
            }
        } else {
            setupNavGraph(controller);
        }
        // The controller's back-callback flag and its update (R8's g and q()) are enableOnBackPressed:
//        controller.g = z;
//        controller.q();
        controller.enableOnBackPressed(z);
        if (isCloseableOnBack()) {
            // b0e.t (the fragment back-callback helper) stands nowhere:
//            b0e.t(this, new LambdaDispatcher2((byte) 4, this));
        }
    }
}
