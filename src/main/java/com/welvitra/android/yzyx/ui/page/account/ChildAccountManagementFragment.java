/*
 * Shows a dialog that manages an account's child accounts, with a Compose navigation bar above a
 * RecyclerView list. onCreate reads the child ids, names and parent account id from the arguments,
 * then launches a suspend action with the names. onCreateView builds the binding and stores it in
 * the delegate. onViewCreated then uses that binding to set the Compose content, the adapter, the
 * item animator and the touch helper, and to observe accountEvents. Every getBinding call depends
 * on onCreateView having stored the binding first.
 */
package com.welvitra.android.yzyx.ui.page.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import unnamed.ActionSuspendLambda;
import unnamed.AnimationHolder;
import unnamed.BackgroundModifiers;
import unnamed.BaseDialogFragment;
import unnamed.ChildAccountContent;
import unnamed.ChildAccountTouchCallback;
import unnamed.ColorResources;
import unnamed.ComposableLambda3;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeFactory;
import unnamed.ComposeHelpersKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CoroutineLauncher;
import unnamed.DialogChildAccountManageBinding;
import unnamed.DimenResources;
import unnamed.ErrorHelpers;
import unnamed.KProperty;
import unnamed.LayoutModifiers;
import unnamed.ListUtils;
import unnamed.MixedItemAdapter;
import unnamed.MutableReflectedProperty;
import unnamed.NavBars;
import unnamed.NoChangeItemAnimator;
import unnamed.NoOpModifier;
import unnamed.Observer3;
import unnamed.PaddingModifiers;
import unnamed.RecomposeScopeImpl;
import unnamed.ShapeSpec;
import unnamed.Shapes;
import unnamed.ViewFinder;
import unnamed.ViewHolderBinding;
import unnamed.WrappedValue;

public final class ChildAccountManagementFragment extends BaseDialogFragment {
    public static final KProperty[] bindingProperties = {new MutableReflectedProperty(ChildAccountManagementFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogChildAccountManageBinding;", 0)};
    /**
     * Parent account id taken from the "accountId" argument, or 0 when there are no arguments.
     */
    public long accountId;
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
    public final WrappedValue accountEvents = new WrappedValue();
    /**
     * Child ids from the "ids" argument; it starts empty and stays empty when the argument is
     * missing, so it is never null.
     */
    public long[] childIds = new long[0];
    /**
     * List touch handling built around a callback that holds this fragment; it is attached to the
     * RecyclerView in onViewCreated.
     */
    public final AnimationHolder itemTouchHelper = new AnimationHolder(new ChildAccountTouchCallback(this));
    /**
     * Created once per fragment instance and set on each RecyclerView that onCreateView produces.
     */
    public final MixedItemAdapter adapter = new MixedItemAdapter(new ComposeFactory(this, (byte) 1));

    // Navigation bar composable; "changed" carries the Compose change flags of the caller
    public final void NavBarContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2022363764);
        // The dirty flags are 4 when the composer reports this fragment as changed and 2
        // otherwise, combined with the caller's flags.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        // Worked case: if the caller passes 0 and nothing changed, dirty is 2 and (dirty & 3) != 2
        // is false; if this fragment changed, dirty is 4, 4 & 3 is 0, and the test is true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long background = ColorResources.colorResource(composerImpl, R.color.page_bg_white);
            ShapeSpec shape = Shapes.RECTANGLE;
            // The bar's modifier paints page_bg_white in a rectangle, fills the width and sets the
            // regular page padding in the third padding slot. It also takes the title and two
            // remembered slot lambdas, built from ChildAccountContent in modes 1 and 2.
            NavBars.navBar(PaddingModifiers.paddingDefault(LayoutModifiers.then(BackgroundModifiers.background(NoOpModifier.INSTANCE, background, shape), LayoutModifiers.FILL_WIDTH), 0.0F, 0.0F, DimenResources.dimensionResource(composerImpl, R.dimen.page_padding_regular), 0.0F,
                    11), "\u5b50\u8d26\u6237", ComposableLambdaFactory.rememberComposableLambda(973525737, new ChildAccountContent(this, (byte) 1), composerImpl),
                    ComposableLambdaFactory.rememberComposableLambda(1222804138, new ChildAccountContent(this, (byte) 2), composerImpl), composerImpl, 3504, 0);
        } else {
            // When the body is not executed, the output from the previous composition is kept.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart block so Compose can rerun this composable with the same caller
            // flags.
            scope.block = new ChildAccountContent(this, changed);
        }
    }

    public final DialogChildAccountManageBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (DialogChildAccountManageBinding) bindingDelegate.getAutoClearedValue(this, property);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // A missing arguments bundle or a missing key gives an empty array, and the names below
        // follow the same rule.
        long[] longArray = arguments != null ? arguments.getLongArray("ids") : null;
        if (longArray == null) {
            longArray = new long[0];
        }
        childIds = longArray;
        Bundle arguments2 = getArguments();
        String[] stringArray = arguments2 != null ? arguments2.getStringArray("names") : null;
        if (stringArray == null) {
            stringArray = new String[0];
        }
        Bundle arguments3 = getArguments();
        accountId = arguments3 != null ? arguments3.getLong("accountId") : 0L;
        // The names go only to this suspend action and are not kept in a field.
        CoroutineLauncher.launch(ListUtils.lifecycleScopeOf(this), null, null, new ActionSuspendLambda(this, stringArray, null, (byte) 24), 3);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_child_account_manage, container, false);
        // missingId follows the lookup, so the error below names whichever required view was
        // missing first.
        int missingId = R.id.nav_bar;
        ComposeView composeView = (ComposeView) ViewFinder.findChildViewById(R.id.nav_bar, root);
        if (composeView != null) {
            missingId = R.id.rv_child_account;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.rv_child_account, root);
            if (recyclerView != null) {
                DialogChildAccountManageBinding bind = new DialogChildAccountManageBinding((RoundableLayout) root, composeView, recyclerView);
                ViewHolderBinding viewHolderBinding = this.bindingDelegate;
                viewHolderBinding.holder = bind;
                DialogChildAccountManageBinding binding = getBinding();
                RoundableLayout roundableLayout = binding.root;
                return roundableLayout;
            }
        }
        // Reached when either nav_bar or rv_child_account is absent from the inflated layout.
        ErrorHelpers.throwNullPointer("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ComposeHelpersKt.setDefaultCorner(getBinding().root);
        ComposeView composeView = getBinding().composeView;
        ChildAccountContent content = new ChildAccountContent(this, (byte) 0);
        // Nav bar content comes from ChildAccountContent in mode 0, whereas the bar's own slots
        // use modes 1 and 2.
        composeView.setContent(new ComposableLambda3(2047397818, content, true));
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter(adapter);
        RecyclerView.ItemAnimator itemAnimator = getBinding().recyclerView.getItemAnimator();
        // Change animations are switched off only when the animator is a NoChangeItemAnimator, and
        // any other animator is left as it is.
        NoChangeItemAnimator changeAnimator = itemAnimator instanceof NoChangeItemAnimator ? (NoChangeItemAnimator) itemAnimator : null;
        if (changeAnimator != null) {
            changeAnimator.supportsChangeAnimations = false;
        }
        RecyclerView recyclerView = getBinding().recyclerView;
        // Attached after the layout manager and adapter are set, so the helper works on a list
        // that is fully configured.
        itemTouchHelper.attachTo(recyclerView);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ComposeFactory eventHandler = new ComposeFactory(this, (byte) 0);
        Observer3 observer = new Observer3(eventHandler, (byte) 5);
        // Uses the view's lifecycle owner, which is new for each created view, so every recreated
        // view registers its own observer.
        accountEvents.observe(viewLifecycleOwner, observer);
    }
}
