/*
 * Fragment that lists the opinions for one material in a refreshable, load-more list. onCreate
 * reads the material id, sort and title from the arguments and writes the id and sort into the
 * view model's params. It then subscribes the view model once to opinion events on the event bus
 * and starts it. onCreateView builds the binding, adapter and list and ties refresh, load-more and
 * two LiveData observers to the view lifecycle. onDestroyView detaches the adapter and drops the
 * binding.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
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
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListAdapter;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionsViewModel;
import io.reactivex.rxjava3.functions.Consumer;
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion;
import com.welvitra.android.yzyx.helper.RxDeleteOpinion;
import io.reactivex.rxjava3.internal.functions.Functions;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class OpinionListFragment2 extends BaseFragment {
    /**
     * Holds the single property reference that the adapter delegate uses as its key.
     */
    public static final KProperty[] delegates;
    // Quoted: the companion (its holder CoroutineDispatcher2, an R8-merged class, does not compile; no member of it is called).
    /*
    public static final CoroutineDispatcher2 Companion;
    */
    public Long materialId;
    /**
     * Defaults are replaced from the arguments, where getString may return null; later null checks
     * cover that.
     */
    public String sort = "";
    public String materialTitle = "";
    /**
     * Non-null only between a successful onCreateView and onDestroyView, which dereferences it.
     */
    public KeysetHandle binding = null;
    public final Lazy viewModel;
    public final ViewHolderBinding adapterDelegate;
    // View models whose event subscriptions are already added; a retained view model outlives a
    // recreated fragment, so its subscriptions are added once.
    private static final Set<OpinionsViewModel> subscribedViewModels = Collections.newSetFromMap(new WeakHashMap<OpinionsViewModel, Boolean>());

    static {
        MutablePropertyReference1Impl mutablePropertyReference1Impl = new MutablePropertyReference1Impl(OpinionListFragment2.class, "opiniontAdapter", "getOpiniontAdapter()Lcom/welvitra/android/yzyx/ui/page/opinionlist/OpinionListAdapter;", 0);
        delegates = new KProperty[]{mutablePropertyReference1Impl};
        // Quoted: see Companion above.
        /*
        Companion = new CoroutineDispatcher2((byte) 28);
        */
    }

    public OpinionListFragment2() {
        // NavigationSupplier's kinds 26 and 27 stand in OpinionListOwnerSupplier; the page's view model (SubscribeLoginStateCoroutine
        // in the tree names another screen's class) is OpinionsViewModel, written from its callers.
        OpinionListOwnerSupplier ownerProducer = new OpinionListOwnerSupplier((byte) 26, this);
        OpinionListOwnerSupplier storeOwnerProducer = new OpinionListOwnerSupplier((byte) 27, ownerProducer);
        // LazyThreadSafetyMode.NONE skips locking, so the owner must be resolved from one thread
        // only.
        Lazy lazyOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        // The view model is created on the first getViewModel call, from the owner resolved
        // through lazyOwner, with this fragment given to the factory producer.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OpinionsViewModel.class), new ViewModelStoreSupplier(lazyOwner, (byte) 24), new ViewModelStoreSupplier(lazyOwner, (byte) 25), new FavoriteFactoryProducer(this, lazyOwner));
        // Holds the list adapter set in onCreateView, which is read back through delegates[0].
        adapterDelegate = new ViewHolderBinding(this);
    }

    public final OpinionsViewModel getViewModel() {
        return (OpinionsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Bundle.getLong returns 0 for a missing key, so materialId is non-null whenever an
        // arguments bundle exists. With no bundle it stays null, and the view model is neither
        // configured nor started.
        if (arguments != null) {
            this.materialId = Long.valueOf(arguments.getLong("materialId"));
            this.sort = arguments.getString("sort");
            this.materialTitle = arguments.getString("materialTitle");
        }
        if (this.materialId != null) {
            final OpinionsViewModel viewModel = getViewModel();
            final long longValue = this.materialId.longValue();
            String sort = this.sort;
            if (sort == null) {
                sort = "";
            }
            viewModel.getClass();
            // Writing params before start means whatever start triggers already sees this material
            // id and sort.
            MaterialProps2 params = viewModel.params;
            params.materialId = longValue;
            params.sort = sort;
            // Quoted: EventBusHolder and ComposableLambdaFactory.errorHandler are out.
            /*
            EventBus2 eventBus2 = EventBusHolder.instance;
            ReadMapper readMapper = ComposableLambdaFactory.errorHandler;
            */
            // EventBusHolder.instance is EventBus2.INSTANCE; the error handler stands nowhere: Rx's missing-error one.
            EventBus2 eventBus2 = EventBus2.INSTANCE;
            // Every subscription below shares this RxJava consumer, which passes errors on to
            // RxJava's global handler as unhandled.
            Consumer readMapper = Functions.ON_ERROR_MISSING;
            // Each event type gets its own subscription sharing one error handler, so the list
            // reacts to favorite, like and opinion create, edit and delete events.
            // FavoriteChangedEvent is helper.RxFavoriteOpinion (the event the rows' favourite posts).
            /*
            viewModel.addSubscription(eventBus2.observe(FavoriteChangedEvent.class).subscribe(new FavoriteToggleConsumer(viewModel), readMapper));
            */
            if (subscribedViewModels.add(viewModel)) {
                // Reached only when the view model was not yet in the set. A recreated fragment
                // sharing the same view model therefore adds no second set of subscriptions, and
                // the weak keys let a discarded view model leave the set.
                viewModel.addSubscription(eventBus2.observe(RxFavoriteOpinion.class).subscribe(new FavoriteToggleConsumer(viewModel), readMapper));
                viewModel.addSubscription(eventBus2.observe(LikeChangedEvent.class).subscribe(new LikeChangeConsumer(viewModel), readMapper));
                viewModel.addSubscription(eventBus2.observe(OpinionCreatedEvent.class).subscribe(new OpinionCreatedConsumer(viewModel, (byte) 0), readMapper));
                viewModel.addSubscription(eventBus2.observe(OpinionEditedEvent.class).subscribe(new OpinionContentUpdater(viewModel), readMapper));
                // OpinionDeletedEvent is helper.RxDeleteOpinion (the event the opinion menu's delete posts).
                /*
                viewModel.addSubscription(eventBus2.observe(OpinionDeletedEvent.class).subscribe(new OpinionDeletedConsumer(viewModel, (byte) 0), readMapper));
                */
                viewModel.addSubscription(eventBus2.observe(RxDeleteOpinion.class).subscribe(new OpinionDeletedConsumer(viewModel, (byte) 0), readMapper));
            }
            // start runs on every onCreate that has a material id, including after recreation,
            // while the subscriptions above are added only once.
            StateViewModel.start(getViewModel());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_opinions, viewGroup, false);
        // i tracks the id being looked up, so the error below names the first missing view; if the
        // refresh layout is missing, the message names R.id.refreshLayout.
        int i = R.id.footer;
        if (((ZXRefreshFooter) ViewBindings.findChildViewById(inflate, R.id.footer)) != null) {
            i = R.id.refreshLayout;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(inflate, R.id.refreshLayout);
            if (smartRefreshLayout != null) {
                i = R.id.rv_opinion;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.rv_opinion);
                if (recyclerView != null) {
                    // In this binding, child1 is the refresh layout, child2 is the recycler view
                    // and root is the inflated layout.
                    this.binding = new KeysetHandle((ConstraintLayout) inflate, smartRefreshLayout, recyclerView, (byte) 16);
                    String title = this.materialTitle;
                    // The adapter gets the title, or an empty string when it is null, and a
                    // FragmentCallback bound to this fragment.
                    OpinionListAdapter opinionListAdapter = new OpinionListAdapter(title == null ? "" : title, new FragmentCallback((byte) 5, this));
                    ViewHolderBinding viewHolderBinding = this.adapterDelegate;
                    KProperty property = delegates[0];
                    viewHolderBinding.getClass();
                    property.getClass();
                    // The adapter is stored in the delegate first, then fetched back through it
                    // for setAdapter.
                    viewHolderBinding.holder = opinionListAdapter;
                    KeysetHandle keysetHandle = this.binding;
                    RecyclerView recyclerView2 = keysetHandle.child2;
                    recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext()));
                    KProperty kProperty = delegates[0];
                    recyclerView2.setAdapter((OpinionListAdapter) viewHolderBinding.getAutoClearedValue(this, kProperty));
                    // With no item animator, item changes show without animation.
                    recyclerView2.setItemAnimator(null);
                    KeysetHandle keysetHandle2 = this.binding;
                    // Refresh and load-more each get their own RefreshListener bound to this
                    // fragment.
                    keysetHandle2.child1.setOnRefreshListener(new RefreshListener(this));
                    KeysetHandle keysetHandle3 = this.binding;
                    keysetHandle3.child1.setOnLoadMoreListener(new RefreshListener(this));
                    // Both observers use the view lifecycle owner, so they stop with the view, and
                    // a recreated view does not stack duplicates.
                    getViewModel().loginState.data.observe(getViewLifecycleOwner(), new ObserverWrapper(new OpinionFilterAction(this, (byte) 0), (byte) 27));
                    getViewModel().subscriptions.refreshResult.observe(getViewLifecycleOwner(), new ObserverWrapper(new OpinionFilterAction(this, (byte) 1), (byte) 27));
                    KeysetHandle keysetHandle4 = this.binding;
                    return keysetHandle4.root;
                }
            }
        }
        // Reached only when a required child view is missing; the message ends with that view's
        // resource name.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        KeysetHandle keysetHandle = this.binding;
        // The adapter is detached before super.onDestroyView and the binding is cleared after it,
        // so the recycler view stops holding the adapter.
        keysetHandle.child2.setAdapter(null);
        super.onDestroyView();
        this.binding = null;
    }
}
