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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * Bottom sheet that lists transfer records of one account, paged through a pull-to-refresh list
 * backed by AssetViewModel2.
 */
public final class ImportRecordDialog extends ThemedBottomSheetFragment {
    // DelegatedPropertyReference is Kotlin's PropertyReference1Impl; the tree's line:
    /*
    public static final KProperty[] $$delegatedProperties = {new DelegatedPropertyReference(ImportRecordDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogImportRecordBinding;", 0)};
    */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(ImportRecordDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogImportRecordBinding;", 0)};
    // The companion has no member any caller calls (its readers only hold it in unread locals typed MiscDispatcher); R8's MiscDispatcher 16 stands nowhere, the build's MiscDispatcher object keeps that type; the tree's line:
    /*
    public static final MiscDispatcher Companion = new MiscDispatcher((byte) 16);
    */
    public static final MiscDispatcher Companion = MiscDispatcher.INSTANCE;

    // HeaderValueMapper 13 moved to ImportRecordResultDefault; the tree's line:
    /*
    public Function1 factory = new HeaderValueMapper((byte) 13);
    */
    public Function1 factory = new ImportRecordResultDefault();
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
    // ReadableState is Kotlin's Lazy; the tree's line:
    /*
    public final ReadableState viewModel;
    */
    public final Lazy viewModel;
    public String subAccountName = "";
    // Codec is Kotlin's lazy holder (kotlin.Lazy, made by LazyKt.lazy), AdapterLambda 2 the tree's DismissAction4 2 (its
    // default kind makes this adapter); the tree's line:
    /*
    public final Codec adapter = new Codec(new AdapterLambda(this, (byte) 2));
    */
    public final Lazy adapter = LazyKt.lazy(new DismissAction4(this, (byte) 2));

    public ImportRecordDialog() {
        // LazyValueProvider2 17/18 moved to ImportRecordOwner; the tree's lines:
        /*
        LazyValueProvider2 lazyValueProvider2 = new LazyValueProvider2((byte) 17, this);
        LazyValueProvider2 lazyValueProvider22 = new LazyValueProvider2((byte) 18, lazyValueProvider2);
        */
        ImportRecordOwner lazyValueProvider2 = new ImportRecordOwner((byte) 17, this);
        ImportRecordOwner lazyValueProvider22 = new ImportRecordOwner((byte) 18, lazyValueProvider2);
        // The view model is created lazily on first access, so it must not be read before the
        // fragment is attached.
        // ColorResources.lazy/LazyMode are Kotlin's lazy and LazyThreadSafetyMode, ReflectionUtils.kotlinClass Reflection.getOrCreateKotlinClass; ViewModelStoreLambda 14/15 stand in the fuller ViewModelStoreSupplier (its store/extras kinds 0-28; the tree's ViewModelStoreLambda has 0-7); MultiTaskRunnable2 10 moved to ImportRecordFactoryProducer; the tree's lines:
        /*
        ReadableState ownerLazy = ColorResources.lazy(LazyMode.NONE, lazyValueProvider22);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionUtils.kotlinClass(AssetViewModel2.class), new ViewModelStoreLambda(ownerLazy, (byte) 14), new ViewModelStoreLambda(ownerLazy, (byte) 15), new MultiTaskRunnable2(this, ownerLazy, (byte) 10));
        */
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, lazyValueProvider22);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AssetViewModel2.class), new ViewModelStoreSupplier(ownerLazy, (byte) 14), new ViewModelStoreSupplier(ownerLazy, (byte) 15), new ImportRecordFactoryProducer(this, ownerLazy));
    }

    public final ListPageViews getBinding() {
        return (ListPageViews) this.bindingDelegate.getAutoClearedValue(this, $$delegatedProperties[0]);
    }

    public final AssetViewModel2 getViewModel() {
        return (AssetViewModel2) this.viewModel.getValue();
    }

    // Quoted: the base's window height provider (Box2) and the base that reads it stand nowhere (as in ThemedBottomSheetFragment); the tree's lines:
    /*
    @Override
    public final Box2 createPresenter() {
        return new ScreenHeightProvider((byte) 2);
    }
    */

    @Override
    public final WindowParams getDialogConfig() {
        // Starts from the parent dialog config and overrides only these three settings, keeping
        // every other window setting inherited.
        // WindowParams' copy with defaults is its copy; the tree's line:
        /*
        return WindowParams.copyWith(super.getDialogConfig(), false, false, 510);
        */
        return WindowParams.copy(super.getDialogConfig(), false, false, 510);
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
        // The view model is the record list's AssetViewModel2: its query is dateSelectMode (RecordQuery is AccountProp); the tree's line:
        /*
        RecordQuery query = assetViewModel.query;
        */
        AccountProp query = assetViewModel.dateSelectMode;
        // Resetting lastId to 0 with refresh set makes the first load start from the top rather
        // than continue an earlier page.
        query.accountId = accountId;
        // AccountProp's names: lastId is subAccountId (0: the whole account's records), refresh isForSelect (rows to pick); the tree's lines:
        /*
        query.lastId = 0L;
        query.refresh = true;
        */
        query.subAccountId = 0L;
        query.isForSelect = true;
        // The type is selected before load so the initial request already carries the Transfer
        // filter.
        // AssetViewModel2's names: selectType is setFilter (RecordType its RecordFilter), load sendAction (LoadMode RefreshMode); the tree's lines:
        /*
        assetViewModel.selectType(RecordType.Transfer, false);
        assetViewModel.load(LoadMode.Init);
        */
        assetViewModel.setFilter(RecordFilter.Transfer, false);
        assetViewModel.sendAction(RefreshMode.Init);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.dialog_import_record, viewGroup, false);
        int missingId = R.id.nav_bar;
        // Each required view is looked up in order, and missingId tracks the one being sought, so
        // the error names the first view not found.
        // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
        /*
        ComposeView composeView = (ComposeView) UiHelpers2.findViewByIdRecursive(R.id.nav_bar, inflate);
        */
        ComposeView composeView = (ComposeView) ViewUtils.findChildViewById(R.id.nav_bar, inflate);
        if (composeView != null) {
            missingId = R.id.recycler_view;
            // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
        /*
        RecyclerView recyclerView = (RecyclerView) UiHelpers2.findViewByIdRecursive(R.id.recycler_view, inflate);
        */
        RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildViewById(R.id.recycler_view, inflate);
            if (recyclerView != null) {
                missingId = R.id.refresh_layout;
                // UiHelpers2's findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup); the tree's line:
        /*
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) UiHelpers2.findViewByIdRecursive(R.id.refresh_layout, inflate);
        */
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewUtils.findChildViewById(R.id.refresh_layout, inflate);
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
        // setContent takes the composable lambda as a Function2; the tree's line:
        /*
        getBinding().composeView.setContent(new ComposableLambdaImpl(1584222458, true, new ComposeSheetLambda(this, (byte) 0)));
        */
        getBinding().composeView.setContent((Function2) new ComposableLambdaImpl(1584222458, true, new ComposeSheetLambda(this, (byte) 0)));
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter((ComposeListAdapter) this.adapter.getValue());
        // SimpleRecyclerItemAnimator is RecyclerView's SimpleItemAnimator, RecyclerItemAnimator its ItemAnimator; the tree's lines:
        /*
        SimpleRecyclerItemAnimator simpleAnimator = null;
        RecyclerItemAnimator itemAnimator = getBinding().recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleRecyclerItemAnimator) {
            simpleAnimator = (SimpleRecyclerItemAnimator) itemAnimator;
        }
        */
        SimpleItemAnimator simpleAnimator = null;
        RecyclerView.ItemAnimator itemAnimator = getBinding().recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            simpleAnimator = (SimpleItemAnimator) itemAnimator;
        }
        // avoid the flash of change animations when items refresh
        if (simpleAnimator != null) {
            // The field is SimpleItemAnimator's mSupportsChangeAnimations, set through its setter; the tree's line:
            /*
            simpleAnimator.supportsChangeAnimations = false;
            */
            simpleAnimator.setSupportsChangeAnimations(false);
        }
        ViewUtils.setWindowInsetsListener(getBinding().roundableLayout, new ComposeSheetLambda(this, (byte) 1));
        // These two refresh-layout flags are switched off before the listener is attached, so the
        // listener is set up with them already disabled.
        // SmartRefreshLayout's R8 names: B is mEnableRefresh, L mEnableAutoLoadMore (their setters), t the load-more listener's setter; MultiCallbackListener 29 moved to ImportRecordLoadMore; the tree's lines:
        /*
        getBinding().refreshLayout.B = false;
        getBinding().refreshLayout.L = false;
        getBinding().refreshLayout.t(new MultiCallbackListener((byte) 29, this));
        */
        getBinding().refreshLayout.setEnableRefresh(false);
        getBinding().refreshLayout.setEnableAutoLoadMore(false);
        getBinding().refreshLayout.setOnLoadMoreListener(new ImportRecordLoadMore(this));
        // ObservableData is LiveData, LifecycleHost LifecycleOwner; the tree's lines:
        /*
        ObservableData dataState = getViewModel().dataState;
        LifecycleHost viewLifecycleOwner = getViewLifecycleOwner();
        */
        LiveData dataState = getViewModel().dataState;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Both observers use the view lifecycle, so they stop when the view is destroyed even if
        // the fragment lives on.
        dataState.observe(viewLifecycleOwner, new ObserverWrapper(new SwitchLambda6(this, (byte) 0), (byte) 15));
        // The same names; the loader's results are its refreshResult; the tree's lines:
        /*
        ObservableData loaderState = getViewModel().loader.state;
        LifecycleHost viewLifecycleOwner2 = getViewLifecycleOwner();
        */
        LiveData loaderState = getViewModel().loader.refreshResult;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        loaderState.observe(viewLifecycleOwner2, new ObserverWrapper(new SwitchLambda6(this, (byte) 1), (byte) 15));
    }
}
