/*
 * Shows a refreshable, pageable list backed by the blocks of MyBlockListViewModel. The constructor
 * only sets up a lazy view model and the adapter. onCreateView inflates the layout, binds its four
 * required views into a ContentBinding, and wires the back button, list and refresh listeners.
 * Only then does it resolve the view model and observe its blocks and refresh results for the
 * view's lifetime. A missing view ends binding with an error naming the first view not found.
 */
package unnamed;

import com.welvitra.android.yzyx.view.myblocklist.MyBlockListViewModel;
import com.welvitra.android.yzyx.view.myblocklist.UserAdapter;
import androidx.lifecycle.LifecycleOwner;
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

public final class MyBlockListFragment extends BaseFragment {
    /**
     * Set only once all four views are found in onCreateView; it stays null before that.
     */
    public ContentBinding binding;
    /**
     * Resolved on the first getValue, which happens in onCreateView, not in the constructor.
     */
    public final Lazy viewModel;
    public final UserAdapter adapter;

    public MyBlockListFragment() {
        // Kind 7 wraps the kind-6 supplier around this fragment. The lazy below resolves the owner
        // at most once, and because it uses LazyThreadSafetyMode.NONE it must only be read from
        // one thread.
        BlockListOwnerSupplier outerFactory = new BlockListOwnerSupplier((byte) 6, this);
        BlockListOwnerSupplier viewModelProducer = new BlockListOwnerSupplier((byte) 7, outerFactory);
        Lazy outerOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MyBlockListViewModel.class);
        // Kinds 4 and 5 both read the same owner lazy, so the store producer and the second
        // producer agree on one owner.
        ViewModelStoreSupplier storeLazy = new ViewModelStoreSupplier(outerOwnerLazy, (byte) 4);
        ViewModelStoreSupplier ownerLazy = new ViewModelStoreSupplier(outerOwnerLazy, (byte) 5);
        // MultiTaskRunnable2 kind 21 is the favourites page's factory producer (same lines), FavoriteFactoryProducer:
        /*
        MultiTaskRunnable2 initializerLazy = new MultiTaskRunnable2(this, outerOwnerLazy, (byte) 21);
        */
        FavoriteFactoryProducer initializerLazy = new FavoriteFactoryProducer(this, outerOwnerLazy);
        // Creates only the lazy; the view model itself is built on the first getValue.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, viewModelClass, storeLazy, ownerLazy, initializerLazy);
        // ListAdapter kind 1 (BlockListAdapter, R8-merged with another adapter, with DiffCallback kind 4 on the rows'
        // ids) stands in the tree as the older twin's UserAdapter (its rows, holder, unblock button and empty row):
        /*
        DiffCallback diffCallback = new DiffCallback((byte) 4);
        this.adapter = new ListAdapter(diffCallback, (byte) 1);
        */
        this.adapter = new UserAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws NullPointerException at once when inflater is null.
        inflater.getClass();
        // Inflates without attaching; container only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_my_block_list, container, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.footer;
        // Each lookup first sets missingId, so a null result leaves the id of the view that
        // failed. The footer is checked for presence but not kept.
        if ((ZXRefreshFooter) ViewUtils.findChildViewById(R.id.footer, root) != null) {
            // The inflated root must be a ConstraintLayout or this cast throws.
            ConstraintLayout layout = (ConstraintLayout) root;
            missingId = R.id.navbar;
            NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, root);
            if (navBar != null) {
                missingId = R.id.refreshLayout;
                SmartRefreshLayout refresh = (SmartRefreshLayout) ViewUtils.findChildViewById(R.id.refreshLayout, root);
                if (refresh != null) {
                    missingId = R.id.rv_user;
                    RecyclerView list = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_user, root);
                    if (list != null) {
                        // Views are bound only after all four lookups succeed, so no listener is
                        // ever attached to a partial layout.
                        binding = new ContentBinding(layout, navBar, refresh, list);
                        byte applyFlags = 1;
                        ViewUtils.applyInsetsFlags(applyFlags, navBar);

                        ContentBinding holderRef = binding;
                        holderRef.getClass();
                        NavBar navBarRef = holderRef.navBar;
                        byte actionType = 8;
                        navBarRef.setLeft1ButtonTapped(new BlockListBackAction(actionType, this));

                        holderRef = binding;
                        holderRef.getClass();
                        RecyclerView listRef = holderRef.recyclerView;
                        Context context = listRef.getContext();
                        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                        listRef.setLayoutManager(layoutManager);
                        UserAdapter adapter = this.adapter;
                        listRef.setAdapter(adapter);

                        holderRef = binding;
                        holderRef.getClass();
                        SmartRefreshLayout refreshRef = holderRef.refreshLayout;
                        // Refresh and load-more each get their own BlockListRefreshListener tied
                        // to this fragment.
                        BlockListRefreshListener refreshHandler1 = new BlockListRefreshListener(this);
                        refreshRef.setOnRefreshListener(refreshHandler1);

                        holderRef = binding;
                        holderRef.getClass();
                        refreshRef = holderRef.refreshLayout;
                        BlockListRefreshListener refreshHandler2 = new BlockListRefreshListener(this);
                        refreshRef.setOnLoadMoreListener(refreshHandler2);

                        Lazy viewModelState = this.viewModel;
                        // The view model is created here, on first access, after the views are
                        // bound.
                        Object viewModelValue = viewModelState.getValue();
                        MyBlockListViewModel listViewModel = (MyBlockListViewModel) viewModelValue;
                        LiveData usersLive = listViewModel.getState().getBlocks();
                        // Observing with the view lifecycle owner stops delivery when the view is
                        // destroyed, even while the fragment lives on.
                        LifecycleOwner owner = getViewLifecycleOwner();
                        byte modeUsers = 0;
                        // Mode 0 handles the blocks list and mode 1 below handles refreshResult;
                        // both go through an ObserverWrapper of type 21.
                        RefreshListHandler handlerUsers = new RefreshListHandler(this, modeUsers);
                        int wrapperType = 21;
                        ObserverWrapper wrapperUsers = new ObserverWrapper(handlerUsers, (byte) wrapperType);
                        usersLive.observe(owner, wrapperUsers);

                        Object currentValue = viewModelState.getValue();
                        MyBlockListViewModel latestViewModel = (MyBlockListViewModel) currentValue;
                        LiveData countsLive = latestViewModel.getEvent().refreshResult;
                        LifecycleOwner owner2 = getViewLifecycleOwner();
                        byte modeCounts = 1;
                        RefreshListHandler handlerCounts = new RefreshListHandler(this, modeCounts);
                        ObserverWrapper wrapperCounts = new ObserverWrapper(handlerCounts, (byte) wrapperType);
                        countsLive.observe(owner2, wrapperCounts);

                        holderRef = binding;
                        holderRef.getClass();
                        return holderRef.root;
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, with footer and navbar present but
        // refreshLayout missing, the message ends with the resource name of R.id.refreshLayout.
        String errorMessage = "Missing required view with ID: ";
        String resourceName = root.getResources().getResourceName(missingId);
        errorMessage = errorMessage.concat(resourceName);
        // null is returned only if this call returns normally.
        XChaCha20KeyManager.throwNullPointer(errorMessage);
        return null;
    }
}
