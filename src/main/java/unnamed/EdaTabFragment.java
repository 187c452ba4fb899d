/*
 * Shows one topic's chapter list in a RecyclerView with a loading view, backed by a
 * ColumnNodeHandler view model that is created lazily. onCreate reads the topic, id and tabId
 * arguments and, only when all three are usable, seeds the view model's topicState, restores the
 * last material id from preferences and requests an initial refresh. onCreateView inflates and
 * binds the layout by hand, installs a ChapterAdapter and, for the view's lifecycle, observes a
 * mediator over the chapter list and last material id as well as the page state. The binding and
 * adapter sit in ViewHolderBinding holders that onCreateView fills and that are read back through
 * getAutoClearedValue with the descriptors in properties.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

public final class EdaTabFragment extends Fragment {

    /**
     * Descriptors for the binding slot (index 0) and the chapterAdapter slot (index 1); each read
     * through getAutoClearedValue must pass the descriptor matching its holder.
     */
    public static final PropertyDescriptor[] properties;
    public static final DelayTicker companion;
    public String topic;
    public Long chapterId;
    public Integer initialTabId;
    /**
     * Resolved on the first getViewModel call; onCreate reaches it only when all three arguments
     * are usable, while onCreateView always reaches it.
     */
    public final ReadableState viewModelLazy;
    /**
     * Filled with the LoadingListBinding in onCreateView before getBinding is first called there.
     */
    public final ViewHolderBinding binding;
    public final ViewHolderBinding chapterAdapter;
    public boolean isInit;

    public EdaTabFragment() {
        super();
        // The owner producer is wrapped by a second provider and placed behind
        // CoroutineUtils.lazy, so the owner is looked up only when the view model is first
        // requested.
        final Function0 ownerProducer = new ValueProvider4((byte) 15, this);
        final Function0 function0 = new ValueProvider4((byte) 16, ownerProducer);
        final ReadableState lazy = CoroutineUtils.lazy(LazyMode.NONE, function0);
        // Both store suppliers and the factory lambda share the same lazy owner and differ only in
        // their byte tags.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy((Fragment)this, Reflection.getKotlinClass(ColumnNodeHandler.class), new ViewModelStoreSupplier(lazy, (byte)6), new ViewModelStoreSupplier(lazy, (byte)7), new ViewModelFactoryLambda(this, lazy, (byte)20));
        this.binding = new ViewHolderBinding(this);
        this.chapterAdapter = new ViewHolderBinding(this);
    }

    static {
        final PropertyDescriptor[] props = new PropertyDescriptor[2];
        final PropertyDescriptor property0 = new MutableReflectedProperty(EdaTabFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentEdaTabBinding;", 0);
        props[0] = property0;
        props[1] = new MutableReflectedProperty(EdaTabFragment.class, "chapterAdapter", "getChapterAdapter()Lcom/welvitra/android/yzyx/ui/page/column/eda/ChapterAdapter;", 0);
        properties = props;
        companion = new DelayTicker((byte) 12);
    }

    public final LoadingListBinding getBinding() {
        // Reads the holder filled in onCreateView, cast to LoadingListBinding.
        return (LoadingListBinding)this.binding.getAutoClearedValue(this, EdaTabFragment.properties[0]);
    }

    public final ColumnNodeHandler getViewModel() {
        return (ColumnNodeHandler)this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments every field stays null, so the view-model setup below is skipped.
        final Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.topic = arguments.getString("topic");
            // Bundle.getLong and getInt return 0 for a missing key, so an absent id or tabId is
            // kept as 0; only negative values are turned into null below.
            this.chapterId = arguments.getLong("id");
            this.initialTabId = arguments.getInt("tabId");
            // Negative ids mean "not set".
            final Long id = this.chapterId;
            // Example: id -1 becomes null, which skips the whole view-model block.
            if (id != null && id < 0L) {
                this.chapterId = null;
            }
            final Integer tabId = this.initialTabId;
            if (tabId != null && tabId < 0) {
                this.initialTabId = null;
            }
        }
        // All three must be set; topic "ezone", id 5, tabId -1 leaves initialTabId null, so the
        // view model is not seeded and no refresh runs.
        if (this.topic != null && this.chapterId != null && this.initialTabId != null) {
            final ColumnNodeHandler viewModel = this.getViewModel();
            final String topic = this.topic;
            // These getClass calls throw NullPointerException on a null value, which the check
            // above already excludes.
            topic.getClass();
            final Long chapterId = this.chapterId;
            chapterId.getClass();
            final Integer tabId = this.initialTabId;
            tabId.getClass();
            viewModel.topicState.topic = topic;
            viewModel.topicState.chapterId = chapterId;
            viewModel.topicState.tabId = tabId;
            // Preference keys that remember the last opened tab and material of this topic.
            final Pair2 keys;
            // Only "ezone" and "skeleton" have preference keys; any other topic stores null keys
            // and skips restoring the material id.
            if (topic.equals("ezone")) {
                keys = new Pair2("lastOpenEdaTab", "lastOpenEdaMaterialId");
            } else if (topic.equals("skeleton")) {
                keys = new Pair2("lastOpenSkeletonTab", "lastOpenSkeletonMaterialId");
            } else {
                keys = new Pair2(null, null);
            }
            final String tabKey = (String) keys.first;
            final String materialKey = (String) keys.second;
            viewModel.topicState.pTab = tabKey;
            viewModel.topicState.pMaterial = materialKey;
            if (materialKey != null) {
                final Flow2 materialIdState = viewModel.nodeState.lastMaterialId;
                // Restores the remembered material id, or 0 when none was saved under that key.
                materialIdState.setValue(FieldOptions.getInstance().preferences.getLong(materialKey, 0L));
            }
            // Runs last, so the refresh sees the topic, ids and keys set above.
            viewModel.refresh(RefreshMode.Init);
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        inflater.getClass();
        // Inflated with attachToRoot false; the root is cast to ConstraintLayout and later
        // returned through the binding.
        final View view = inflater.inflate(R.layout.fragment_eda_tab, container, false);
        final ConstraintLayout constraintLayout = (ConstraintLayout)view;
        // n holds the id currently being looked up, so the failure message below names the first
        // view that was not found.
        int n = R.id.loadingView;
        final ZXLoadingView zxLoadingView = (ZXLoadingView) ViewBindings.findViewByIdRecursive(R.id.loadingView, view);
        if (zxLoadingView != null) {
            n = R.id.rv_chapter;
            final RecyclerView recyclerView = (RecyclerView) ViewBindings.findViewByIdRecursive(R.id.rv_chapter, view);
            if (recyclerView != null) {
                final LoadingListBinding loadingListBinding = new LoadingListBinding(constraintLayout, zxLoadingView, recyclerView);
                // Must be set before getBinding is called below, which reads this holder.
                this.binding.holder = loadingListBinding;
                final ChapterAdapter adapter = new ChapterAdapter(new ItemCallbacks((byte) 6));
                final ViewHolderBinding chapterAdapter = this.chapterAdapter;
                final PropertyDescriptor property = EdaTabFragment.properties[1];
                // Null checks by getClass; they throw NullPointerException on null.
                chapterAdapter.getClass();
                property.getClass();
                // Stored before the adapter is read back for setAdapter.
                chapterAdapter.holder = adapter;
                final RecyclerView list = this.getBinding().recyclerView;
                list.setLayoutManager(new LinearLayoutManager(list.getContext()));
                list.setAdapter((ChapterAdapter)this.chapterAdapter.getAutoClearedValue(this, EdaTabFragment.properties[1]));
                // A null item animator turns off RecyclerView's change animations for this list.
                list.setItemAnimator(null);
                final StateHolder2 chapterList = this.getViewModel().nodeState.chapterList;
                final StateHolder2 lastMaterialId = this.getViewModel().nodeState.lastMaterialId;
                final DispatchedLambda function2 = new DispatchedLambda((byte)16);
                // Re-emits whenever either source changes.
                final SourceMediator mediatorLiveData = new SourceMediator();
                // Each source gets its own Combiner over both sources and the same
                // DispatchedLambda, told apart by tag 0 or 1.
                final Combiner combiner = new Combiner(mediatorLiveData, function2, chapterList, lastMaterialId, (byte)0);
                mediatorLiveData.addSource(chapterList, new LiveDataObserver(combiner, (byte)16));
                final Combiner combiner2 = new Combiner(mediatorLiveData, function2, chapterList, lastMaterialId, (byte)1);
                mediatorLiveData.addSource(lastMaterialId, new LiveDataObserver(combiner2, (byte)16));
                final LifecycleOwner2 viewLifecycleOwner = this.getViewLifecycleOwner();
                final ObserverLambda observer = new ObserverLambda(this, (byte)0);
                // Observed with the view's lifecycle owner rather than the fragment's.
                mediatorLiveData.observe(viewLifecycleOwner, new ObserverWrapper(observer, (byte)10));
                final Flow2 pageState = (StateHolder2)this.getViewModel().nodeState.pageState;
                final LifecycleOwner2 viewLifecycleOwner2 = this.getViewLifecycleOwner();
                // Tag 1 distinguishes this page-state observer from the list observer above, which
                // uses tag 0.
                final ObserverLambda observer2 = new ObserverLambda(this, (byte)1);
                pageState.observe(viewLifecycleOwner2, new ObserverWrapper(observer2, (byte)10));
                final ConstraintLayout root = this.getBinding().root;
                root.getClass();
                return root;
            }
        }
        // Reached when either view is missing; the message ends with the resource name of id n.
        ResourceUtil.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
        return null;
    }
}
