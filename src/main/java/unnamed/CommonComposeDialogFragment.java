/*
 * Hosts a navigation graph inside a dialog fragment whose look follows the presentation style in
 * its arguments: full screen, a centered page sheet on screens at least 600dp in smallest width,
 * or a bottom sheet otherwise. onCreate picks the theme, onCreateDialog builds the matching dialog
 * with that theme, and onViewCreated rounds the corners, sets the graph's start route with the key
 * argument and hooks back presses. The same large-screen page-sheet test appears in all three
 * methods, so a change to it must be made in every place.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.fragment.NavHostFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.kmp.common.RoundedConstraintLayout;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class CommonComposeDialogFragment extends BaseSheetDialogFragment {
    public static final ClassCache CACHE = ClassCacheFactory.create(0, 7, null);

    /**
     * Holds the fragment's StyledContentArgs. getViewModel reads its value and casts it, so every
     * style, cancelable and key check in this class goes through it.
     */
    public final EncoderWrapper viewModelLazy;

    /**
     * Set only in onViewCreated, so it stays null until the view exists. The weak reference does
     * not keep the controller alive.
     */
    public WeakReference navControllerRef;

    public CommonComposeDialogFragment() {
        OpinionCopyAction argsInitializer = new OpinionCopyAction((byte) 15, this);
        this.viewModelLazy = new EncoderWrapper(argsInitializer);
    }

    public final StyledContentArgs getViewModel() {
        return (StyledContentArgs) this.viewModelLazy.getValue();
    }

    public final boolean isFullScreen() {
        return getViewModel().style == PresentationStyle.PresentFullScreen;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i;
        super.onCreate(bundle);
        // Theme and cancelable flag are only applied when the fragment is shown as a dialog;
        // embedded use keeps the defaults.
        if (getShowsDialog()) {
            // Example: a phone with smallestScreenWidthDp 411 and style PresentPageSheet gets the
            // Bottom style, a tablet at 800 with the same style gets the Present style, and a null
            // context also falls back to Bottom.
            if (isFullScreen()) {
                i = R.style.KMPDialogStyle_Common;
            } else if (!isFullScreen()) {
                Context context = getContext();
                // Page sheets are shown centered only on large screens (sw600dp and up)
                if (context == null || context.getResources().getConfiguration().smallestScreenWidthDp < 600 || getViewModel().style != PresentationStyle.PresentPageSheet) {
                    i = R.style.KMPDialogStyle_Common_Bottom;
                } else {
                    i = R.style.KMPDialogStyle_Common_Present;
                }
            } else {
                i = R.style.KMPDialogStyle_Common_Present;
            }
            // Style 2 is DialogFragment.STYLE_NO_FRAME. setStyle only takes effect before the
            // dialog is created, which is why it runs in onCreate.
            setStyle(2, i);
            // Every style honours the cancelable flag here. The bottom sheet also gets the flag
            // through setupSheetDialog.
            setCancelable(getViewModel().cancelable);
        }
        // Starts a coroutine in the fragment's lifecycle scope on every create, including when the
        // fragment is not shown as a dialog.
        CoroutineLauncher.launch(ListUtils.lifecycleScope(this), null, null, new ResumableTask((byte) 21, null, this), 3);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Full-screen and large-screen page-sheet styles skip this branch and get a plain
        // ThemedDialog instead of a sheet.
        if (!isFullScreen()) {
            Context context = getContext();
            if (context == null || context.getResources().getConfiguration().smallestScreenWidthDp < 600 || getViewModel().style != PresentationStyle.PresentPageSheet) {
                // The base class must return a SheetDialog here, or the cast on the next line
                // throws.
                Dialog dialogOnCreateDialog = super.onCreateDialog(bundle);
                FundUiHelpers.setupSheetDialog(this, (SheetDialog) dialogOnCreateDialog, getViewModel().cancelable);
                return dialogOnCreateDialog;
            }
        }
        // getTheme returns the style picked in onCreate, so that choice must already have been
        // made.
        Dialog dialog = new ThemedDialog(requireContext(), getTheme());
        Window window = dialog.getWindow();
        if (window != null) {
            FundsUtils.setLightStatusBar(window, false);
            if (isFullScreen()) {
                window.setWindowAnimations(R.style.KMPDialogAnimationFullscreen);
                View decorView = window.getDecorView();
                ChameleonTask controller = new ChameleonTask(decorView);
                // Picks the insets controller class by API level: 35 and up, 30 and up, 26 and up,
                // or the base class below 26.
                int i = Build.VERSION.SDK_INT;
                // Light status bar icons unless the app is in dark mode
                (i >= 35 ? new InsetsControllerApi35(window, controller) : i >= 30 ? new InsetsControllerApi30(window, controller) : i >= 26 ? new ImmersiveWindowController(window, controller) : new InsetsControllerBase(window, controller)).setLightStatusBars(!getResources().getBoolean(R.bool.is_dark_mode));
            }
        }
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Calling getClass on a null inflater throws, so a null inflater fails here rather than
        // later.
        inflater.getClass();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View viewInflate = inflater.inflate(R.layout.activity_common_compose_navigation, container, false);
        viewInflate.getClass();
        return viewInflate;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        RoundedConstraintLayout roundedConstraintLayout = (RoundedConstraintLayout) view.findViewById(R.id.activity_root);
        Context context = getContext();
        PresentationStyle pageSheet = PresentationStyle.PresentPageSheet;
        // Three outcomes: a large-screen page sheet rounds all four corners by 12dp and installs
        // an insets listener, a bottom sheet rounds only the top two corners, and full screen
        // leaves the corners square.
        if (context == null || context.getResources().getConfiguration().smallestScreenWidthDp < 600 || getViewModel().style != pageSheet) {
            if (!isFullScreen()) {
                float radius = UiHelpers.dpToPx(12);
                roundedConstraintLayout.setCornerLeftTop(radius);
                roundedConstraintLayout.setCornerRightTop(radius);
            }
        } else {
            float radius = UiHelpers.dpToPx(12);
            roundedConstraintLayout.setCornerLeftTop(radius);
            roundedConstraintLayout.setCornerRightTop(radius);
            roundedConstraintLayout.setCornerLeftBottom(radius);
            roundedConstraintLayout.setCornerRightBottom(radius);
            AndroidCompat insetsListener = new AndroidCompat((byte) 3);
            WeakHashMap weakHashMap = ViewRegistry.views;
            WindowInsetsHelper.installCompatInsetsListener(roundedConstraintLayout, insetsListener);
        }
        if (getShowsDialog() && !isFullScreen()) {
            // Only non-full-screen dialogs get the inset policy tag on their root.
            roundedConstraintLayout.setTag(R.id.tag_inset_policy, Boolean.TRUE);
        }
        // The fragment container must hold a NavHostFragment, or the cast throws.
        NavHostFragment navHostFragment = (NavHostFragment) ((FragmentContainerView) view.findViewById(R.id.fragmentContainerView)).getFragment();
        Fragment2 navController = navHostFragment.getNavController();
        this.navControllerRef = new WeakReference(navController);
        KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
        // Without an app configuration it logs and returns before the graph is set, so no start
        // page is shown and no back callback is added.
        if (kmpAppConfiguration == null) {
            Logger4.error("Default KMPAppConfiguration is not set");
            return;
        }
        ViewModelBase2 graph = (ViewModelBase2) kmpAppConfiguration.hostGraphProvider.invoke(navController);
        NavGraphConfig graphConfig = graph.graph;
        graphConfig.getClass();
        // The start route takes the key as a query argument, filled from the Bundle built below.
        graphConfig.setStartRoute("kmp/generalComposePage?key={key}");
        String key = getViewModel().key;
        Fragment2 navController2 = navHostFragment.getNavController();
        // A null key throws here, before any graph is set.
        key.getClass();
        Bundle args = new Bundle();
        args.putString("key", key);
        // The start page always receives cancelable true and the page-sheet ordinal, whatever this
        // dialog's own cancelable flag and style are.
        args.putBoolean("cancelable", true);
        args.putInt("style", pageSheet.ordinal());
        navController2.getClass();
        navController2.impl.setGraph(graph, args);
        if (getShowsDialog()) {
            Object result;
            try {
                // Any failure in getting the dialog is wrapped in apa and then handled like a
                // missing dialog, so no back callback is registered.
                result = requireComponentDialog();
            } catch (Throwable th) {
                result = new apa(th);
            }
            BackAwareDialog componentDialog = (BackAwareDialog) (result instanceof apa ? null : result);
            BackDispatcher onBackPressedDispatcher;
            if (componentDialog == null || (onBackPressedDispatcher = componentDialog.getOnBackPressedDispatcher()) == null) {
                return;
            }
            // The fragment itself is passed as the callback's owner.
            onBackPressedDispatcher.addCallback(this, new BackPressCallback((byte) 5, this));
        }
    }
}
