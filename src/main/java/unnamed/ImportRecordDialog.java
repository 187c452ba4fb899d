package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

/**
 * Bottom sheet that lists transfer records of one account, paged through a pull-to-refresh list
 * backed by AssetViewModel2.
 */
public final class ImportRecordDialog extends ThemedBottomSheetFragment {
    public static final KProperty[] $$delegatedProperties = {new DelegatedPropertyReference(ImportRecordDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogImportRecordBinding;", 0)};
    public static final MiscDispatcher Companion = new MiscDispatcher((byte) 16);

    public Function1 factory = new HeaderValueMapper((byte) 13);
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
    public final ReadableState viewModel;
    public String subAccountName = "";
    public final Codec adapter = new Codec(new AdapterLambda(this, (byte) 2));

    public ImportRecordDialog() {
        LazyValueProvider2 lazyValueProvider2 = new LazyValueProvider2((byte) 17, this);
        LazyValueProvider2 lazyValueProvider22 = new LazyValueProvider2((byte) 18, lazyValueProvider2);
        // The view model is created lazily on first access, so it must not be read before the
        // fragment is attached.
        ReadableState ownerLazy = ColorResources.lazy(LazyMode.NONE, lazyValueProvider22);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionUtils.kotlinClass(AssetViewModel2.class), new ViewModelStoreLambda(ownerLazy, (byte) 14), new ViewModelStoreLambda(ownerLazy, (byte) 15), new MultiTaskRunnable2(this, ownerLazy, (byte) 10));
    }

    public final ListPageViews getBinding() {
        return (ListPageViews) this.bindingDelegate.getAutoClearedValue(this, $$delegatedProperties[0]);
    }

    public final AssetViewModel2 getViewModel() {
        return (AssetViewModel2) this.viewModel.getValue();
    }

    @Override
    public final Box2 createPresenter() {
        return new ScreenHeightProvider((byte) 2);
    }

    @Override
    public final WindowParams getDialogConfig() {
        // Starts from the parent dialog config and overrides only these three settings, keeping
        // every other window setting inherited.
        return WindowParams.copyWith(super.getDialogConfig(), false, false, 510);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        long accountId;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing argument bundle leaves accountId at 0; the query is still issued with that
            // id.
            accountId = arguments.getLong("accountId");
        } else {
            accountId = 0;
        }
        Bundle arguments2 = getArguments();
        String string = arguments2 != null ? arguments2.getString("subAccountName") : null;
        // A null or absent name becomes the empty string, so later code never sees null here.
        this.subAccountName = string != null ? string : "";
        AssetViewModel2 assetViewModel = getViewModel();
        RecordQuery query = assetViewModel.query;
        // Resetting lastId to 0 with refresh set makes the first load start from the top rather
        // than continue an earlier page.
        query.accountId = accountId;
        query.lastId = 0L;
        query.refresh = true;
        // The type is selected before load so the initial request already carries the Transfer
        // filter.
        assetViewModel.selectType(RecordType.Transfer, false);
        assetViewModel.load(LoadMode.Init);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.dialog_import_record, viewGroup, false);
        int missingId = R.id.nav_bar;
        // Each required view is looked up in order, and missingId tracks the one being sought, so
        // the error names the first view not found.
        ComposeView composeView = (ComposeView) UiHelpers2.findViewByIdRecursive(R.id.nav_bar, inflate);
        if (composeView != null) {
            missingId = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) UiHelpers2.findViewByIdRecursive(R.id.recycler_view, inflate);
            if (recyclerView != null) {
                missingId = R.id.refresh_layout;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) UiHelpers2.findViewByIdRecursive(R.id.refresh_layout, inflate);
                if (smartRefreshLayout != null) {
                    // The binding is stored only once all three views exist; getBinding() before
                    // this point has no value to return.
                    this.bindingDelegate.holder = new ListPageViews((RoundableLayout) inflate, composeView, recyclerView, smartRefreshLayout);
                    return getBinding().roundableLayout;
                }
            }
        }
        // Reached only when a required view is absent; the message carries the resource name of
        // that view.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ComposeHelpersKt.setDefaultCorner(getBinding().roundableLayout);
        getBinding().composeView.setContent(new ComposableLambdaImpl(1584222458, true, new ComposeSheetLambda(this, (byte) 0)));
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter((ComposeListAdapter) this.adapter.getValue());
        SimpleRecyclerItemAnimator simpleAnimator = null;
        RecyclerItemAnimator itemAnimator = getBinding().recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleRecyclerItemAnimator) {
            simpleAnimator = (SimpleRecyclerItemAnimator) itemAnimator;
        }
        // avoid the flash of change animations when items refresh
        if (simpleAnimator != null) {
            simpleAnimator.supportsChangeAnimations = false;
        }
        ViewUtils.setWindowInsetsListener(getBinding().roundableLayout, new ComposeSheetLambda(this, (byte) 1));
        // These two refresh-layout flags are switched off before the listener is attached, so the
        // listener is set up with them already disabled.
        getBinding().refreshLayout.B = false;
        getBinding().refreshLayout.L = false;
        getBinding().refreshLayout.t(new MultiCallbackListener((byte) 29, this));
        ObservableData dataState = getViewModel().dataState;
        LifecycleHost viewLifecycleOwner = getViewLifecycleOwner();
        // Both observers use the view lifecycle, so they stop when the view is destroyed even if
        // the fragment lives on.
        dataState.observe(viewLifecycleOwner, new ObserverWrapper(new SwitchLambda6(this, (byte) 0), (byte) 15));
        ObservableData loaderState = getViewModel().loader.state;
        LifecycleHost viewLifecycleOwner2 = getViewLifecycleOwner();
        loaderState.observe(viewLifecycleOwner2, new ObserverWrapper(new SwitchLambda6(this, (byte) 1), (byte) 15));
    }
}
