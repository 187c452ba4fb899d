/*
 * Runs an account list screen. It inflates fragment_account_reorder and stores the binding in
 * bindingDelegate. It then sets up a RecyclerView with a linear layout, the shared adapter and an
 * AnimationHolder built on a SeekSwapCallback over that adapter. The AccountSnapshot view model is
 * created lazily through viewModel$delegate, and its startHandle is observed for as long as the
 * view exists. onCreateView must run before getBinding, because onViewCreated reaches every view
 * through the binding stored there. onCreate also schedules a coroutine bound to this fragment to
 * run when the lifecycle is resumed.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class AccountSelector extends BaseFragment {
    /**
     * Created in onViewCreated, so it is null until the first view exists and is replaced each
     * time the view is recreated.
     */
    public AnimationHolder itemTouchHelper;
    /**
     * Holds the binding that onCreateView stores in its holder field; getBinding reads it back
     * using bindingProperties[0] as the key.
     */
    public final ViewHolderBinding bindingDelegate;
    public final AccountImageAdapter adapter;
    /**
     * Single-entry property table; index 0 is the only key passed to the binding delegate.
     */
    public static final KProperty[] bindingProperties = {new MutableReflectedProperty(AccountSelector.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentAccountReorderBinding;", 0)};
    /**
     * Lazy view model handle; the first getValue call, made in onViewCreated, creates or fetches
     * the AccountSnapshot.
     */
    public final ReadableState viewModel$delegate;

    public AccountSelector() {
        this.bindingDelegate = new ViewHolderBinding(this);
        this.adapter = new AccountImageAdapter(this);
        FileTimeComparator fileTimeComparator = new FileTimeComparator((byte) 8, this);
        FileTimeComparator fileTimeComparator2 = new FileTimeComparator((byte) 9, fileTimeComparator);
        // The owner lookup is wrapped in a lazy value created with mode NONE. That one value is
        // shared by the two LazyOwnerLambda arguments and the factory lambda below.
        LazyInitMode lazyThreadSafetyMode = LazyInitMode.NONE;
        ReadableState savedStateProvider = ColorResources.createLazy(lazyThreadSafetyMode, fileTimeComparator2);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.classOf(AccountSnapshot.class), new LazyOwnerLambda(savedStateProvider, (byte) 12), new LazyOwnerLambda(savedStateProvider, (byte) 13), new ViewModelFactoryLambda(this, savedStateProvider, (byte) 6));
    }

    /**
     * Returns only what onCreateView has stored, so it should not be called before onCreateView.
     */
    public final FragmentAccountReorderBinding getBinding() {
        KProperty kProperty = bindingProperties[0];
        return (FragmentAccountReorderBinding) this.bindingDelegate.getValue(this, kProperty);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Source lifecycle = getLifecycle();
        lifecycle.getClass();
        // Hands the lifecycle and a coroutine holding this fragment to runWhenResumed, which ties
        // the work to the resumed state rather than to creation.
        FundUtils.runWhenResumed(lifecycle, new TaggedCoroutine((byte) 1, null, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root itself.
        View view = inflater.inflate(R.layout.fragment_account_reorder, container, false);
        // missingId is updated before each lookup, so the failure message below names the first
        // required view that was not found.
        int missingId = R.id.emptyView;
        ComposeView composeView = (ComposeView) UiHelpers2.findViewByIdRecursive(R.id.emptyView, view);
        if (composeView != null) {
            // The inflated root must be a ConstraintLayout; otherwise this cast throws
            // ClassCastException.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            missingId = R.id.navbar;
            NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, view);
            if (navBar != null) {
                missingId = R.id.rv_accounts;
                RecyclerView recyclerView = (RecyclerView) UiHelpers2.findViewByIdRecursive(R.id.rv_accounts, view);
                if (recyclerView != null) {
                    missingId = R.id.tv_confirm;
                    TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_confirm, view);
                    if (textView != null) {
                        missingId = R.id.tv_title;
                        TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, view);
                        // tv_title must exist for the binding to be built, yet it is not passed
                        // into the binding.
                        if (textView2 != null) {
                            FragmentAccountReorderBinding binding = new FragmentAccountReorderBinding(constraintLayout, composeView, navBar, recyclerView, textView);
                            KProperty kProperty = bindingProperties[0];
                            ViewHolderBinding viewHolderBinding = this.bindingDelegate;
                            viewHolderBinding.getClass();
                            kProperty.getClass();
                            // Writing the holder directly is what makes later getBinding calls
                            // return this binding.
                            viewHolderBinding.holder = binding;
                            ConstraintLayout constraintLayout2 = getBinding().root;
                            constraintLayout2.getClass();
                            return constraintLayout2;
                        }
                    }
                }
            }
        }
        // Reached when any required view is missing. For example, if emptyView is found but navbar
        // is not, the message ends with navbar's resource name. The return after it runs only if
        // that call returns normally.
        XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        super.onViewCreated(view, savedInstanceState);
        ViewUtils.applyInsetsFlags(2, this.getBinding().rvAccounts);
        ViewUtils.setWindowInsetsListener(this.getBinding().navbar, new ScreenContentRenderer((byte) 26));
        this.getBinding().navbar.setLeft1ButtonTapped(new GestureDialogListener((byte) 4, this));
        RecyclerView recyclerView = this.getBinding().rvAccounts;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // A new callback and AnimationHolder are made for each view and attached to the new list,
        // replacing any helper from an earlier view.
        SeekSwapCallback callback = new SeekSwapCallback(this.adapter);
        this.itemTouchHelper = new AnimationHolder(callback);
        this.itemTouchHelper.attach(this.getBinding().rvAccounts);
        // The confirm click listener uses the same AccountListObserver class as the next line,
        // which observes startHandle with the view lifecycle owner so that updates stop when the
        // view is destroyed.
        ViewUtils.setClickListener(this.getBinding().tvConfirm, false, new AccountListObserver(this, (byte) 1));
        ((AccountSnapshot) this.viewModel$delegate.getValue()).startHandle.observe(this.getViewLifecycleOwner(), new Observer3(new AccountListObserver(this, (byte) 0), (byte) 0));
    }
}
