package unnamed;

import com.welvitra.android.yzyx.view.myblocklist.MyBlockListViewModel;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.LiveData;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.recyclerview.widget.ListAdapter;

/**
 * Screen listing blocked users with pull-to-refresh and load-more.
 */
public final class MyBlockListFragment extends BaseScreenFragment {
    public SocketHolder binding;
    public final Lazy viewModel;
    public final ListAdapter adapter;

    public MyBlockListFragment() {
        // The view model is scoped lazily through nested producers and created on first access,
        // without thread-safety.
        NavigationSupplier outerFactory = new NavigationSupplier((byte) 6, this);
        NavigationSupplier viewModelProducer = new NavigationSupplier((byte) 7, outerFactory);
        Lazy outerOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MyBlockListViewModel.class);
        ViewModelStoreLazy storeLazy = new ViewModelStoreLazy(outerOwnerLazy, (byte) 4);
        ViewModelStoreLazy ownerLazy = new ViewModelStoreLazy(outerOwnerLazy, (byte) 5);
        MultiTaskRunnable2 initializerLazy = new MultiTaskRunnable2(this, outerOwnerLazy, (byte) 21);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, viewModelClass, storeLazy, ownerLazy, initializerLazy);
        DiffCallback diffCallback = new DiffCallback((byte) 4);
        this.adapter = new ListAdapter(diffCallback, (byte) 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View root = inflater.inflate(R.layout.fragment_my_block_list, container, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.footer;
        if ((ZXRefreshFooter) UiHelpers2.findViewByIdRecursive(R.id.footer, root) != null) {
            ConstraintLayout layout = (ConstraintLayout) root;
            missingId = R.id.navbar;
            NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, root);
            if (navBar != null) {
                missingId = R.id.refreshLayout;
                SmartRefreshLayout refresh = (SmartRefreshLayout) UiHelpers2.findViewByIdRecursive(R.id.refreshLayout, root);
                if (refresh != null) {
                    missingId = R.id.rv_user;
                    RecyclerView list = (RecyclerView) UiHelpers2.findViewByIdRecursive(R.id.rv_user, root);
                    if (list != null) {
                        // The binding is set before the listeners below read it again.
                        SocketHolder holder = new SocketHolder(layout, navBar, refresh, list, (byte) 8);
                        binding = holder;
                        byte applyFlags = 1;
                        ViewUtils.applyInsetsFlags(applyFlags, navBar);

                        SocketHolder holderRef = binding;
                        holderRef.getClass();
                        NavBar navBarRef = (NavBar) holderRef.c;
                        byte actionType = 8;
                        navBarRef.setLeft1ButtonTapped(new ActionThunk(actionType, this));

                        holderRef = binding;
                        holderRef.getClass();
                        RecyclerView listRef = (RecyclerView) holderRef.e;
                        Context context = listRef.getContext();
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                        listRef.setLayoutManager(layoutManager);
                        ListAdapter adapter = this.adapter;
                        listRef.setAdapter(adapter);

                        holderRef = binding;
                        holderRef.getClass();
                        SmartRefreshLayout refreshRef = (SmartRefreshLayout) holderRef.d;
                        RefreshHandler refreshHandler1 = new RefreshHandler(this);
                        // The same handler type is installed twice, once as field W and once
                        // through t.
                        refreshRef.W = refreshHandler1;

                        holderRef = binding;
                        holderRef.getClass();
                        refreshRef = (SmartRefreshLayout) holderRef.d;
                        RefreshHandler refreshHandler2 = new RefreshHandler(this);
                        refreshRef.t(refreshHandler2);

                        Lazy viewModelState = this.viewModel;
                        Object viewModelValue = viewModelState.getValue();
                        MyBlockListViewModel listViewModel = (MyBlockListViewModel) viewModelValue;
                        // Both observers use the view lifecycle, so they stop when the view is
                        // destroyed.
                        LiveData usersLive = listViewModel.c.b;
                        LifecycleOwner owner = getViewLifecycleOwner();
                        byte modeUsers = 0;
                        RefreshListHandler handlerUsers = new RefreshListHandler(this, modeUsers);
                        int wrapperType = 21;
                        ObserverWrapper wrapperUsers = new ObserverWrapper(handlerUsers, (byte) wrapperType);
                        usersLive.observe(owner, wrapperUsers);

                        Object currentValue = viewModelState.getValue();
                        MyBlockListViewModel latestViewModel = (MyBlockListViewModel) currentValue;
                        LiveData countsLive = latestViewModel.d.a;
                        LifecycleOwner owner2 = getViewLifecycleOwner();
                        byte modeCounts = 1;
                        RefreshListHandler handlerCounts = new RefreshListHandler(this, modeCounts);
                        ObserverWrapper wrapperCounts = new ObserverWrapper(handlerCounts, (byte) wrapperType);
                        countsLive.observe(owner2, wrapperCounts);

                        holderRef = binding;
                        holderRef.getClass();
                        ConstraintLayout returnLayout = (ConstraintLayout) holderRef.b;
                        return returnLayout;
                    }
                }
            }
        }
        // Reached only when a required view is missing; the helper throws and null is never really
        // returned.
        String errorMessage = "Missing required view with ID: ";
        String resourceName = root.getResources().getResourceName(missingId);
        errorMessage = errorMessage.concat(resourceName);
        XChaCha20KeyManager.throwNullPointer(errorMessage);
        return null;
    }
}
