/*
 * Shows one category of search results in a paged list. The category ("material", "lite_post" or
 * "opinion") comes from the navigation arguments in onCreate. onCreateView uses it to set the nav
 * title, pick the adapter and choose which LiveData of SearchViewModel2 feeds the list. Views are
 * bound by hand from the inflated layout, and the binding and adapters sit in ViewHolderBinding
 * holders that getAutoClearedValue reads back. onCreate must run before onCreateView, because
 * searchType drives every branch there.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Reflection;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.CustomLayoutManager;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.util.Objects;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import androidx.navigation.NavArgsLazy;

public final class SearchResultListFragment extends BaseFragment {
    /**
     * Property references passed to each holder's getAutoClearedValue. Index 0 is the binding and
     * 1 to 3 are the material, opinion and lite-post adapters, so the indexes used below depend on
     * this order.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(SearchResultListFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentSearchResultListBinding;", 0), new PropertyReference1Impl(SearchResultListFragment.class, "materialAdapter", "getMaterialAdapter()Lcom/welvitra/android/yzyx/ui/page/search/adapter/SearchMaterialAdapter;", 0), new PropertyReference1Impl(SearchResultListFragment.class, "opinionAdapter", "getOpinionAdapter()Lcom/welvitra/android/yzyx/ui/page/search/adapter/SearchOpinionAdapter;", 0), new PropertyReference1Impl(SearchResultListFragment.class, "litePostAdapter", "getLitePostAdapter()Lcom/welvitra/android/yzyx/ui/page/search/adapter/SearchLitePostAdapter;", 0)};
    public final ViewHolderBinding binding;
    public final NavArgsLazy arguments;
    /**
     * Null until onCreate. A null or unknown value gives an empty title, no adapter and no
     * category observer.
     */
    public String searchType;
    public final ViewHolderBinding materialAdapter;
    public final ViewHolderBinding opinionAdapter;
    public final ViewHolderBinding litePostAdapter;
    /**
     * Resolved on the first getValue, not in the constructor.
     */
    public final Lazy viewModel;

    /**
     * The store producer and the two other producers all wrap the same lazy owner, built from
     * FragmentProducer selector 1. The owner is therefore looked up once, and only when the view
     * model is first requested. Navigation arguments are also read lazily, through
     * FragmentProducer selector 0.
     */
    public SearchResultListFragment() {
        FragmentProducer ownerProducer = new FragmentProducer(this, (byte) 1);
        Lazy lazyOwner = LazyKt.lazy(ownerProducer);
        SearchViewModelProducer storeProducer = new SearchViewModelProducer(lazyOwner, (byte) 0);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchViewModel2.class), storeProducer, new SearchViewModelProducer(lazyOwner, (byte) 1), new SearchViewModelProducer(lazyOwner, (byte) 2));
        this.binding = new ViewHolderBinding(this);
        this.materialAdapter = new ViewHolderBinding(this);
        this.opinionAdapter = new ViewHolderBinding(this);
        this.litePostAdapter = new ViewHolderBinding(this);
        this.arguments = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SearchResultListFragmentArgs.class), new FragmentProducer(this, (byte) 0));
    }

    /**
     * Valid only after onCreateView has stored the binding in its holder; the cast expects that
     * holder to contain a FragmentSearchResultListBinding.
     */
    public final FragmentSearchResultListBinding getBinding27() {
        KProperty property = $$delegatedProperties[0];
        return (FragmentSearchResultListBinding) this.binding.getAutoClearedValue(this, property);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type is read once here so onCreateView can branch on it, and this first getValue is
        // when the arguments object gets built.
        this.searchType = ((SearchResultListFragmentArgs) this.arguments.getValue()).type;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        ListAdapter materialAdapter = null;
        layoutInflater.getClass();
        // Inflated with attachToRoot false, so the container only supplies layout params and the
        // returned root is attached by the caller.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_search_result_list, container, false);
        // i always holds the id being looked up, so a failed lookup makes the error below name
        // that view; a missing rv_content, for example, reports its resource name.
        int i = R.id.footer;
        // The footer is only checked for presence and is not kept in the binding.
        if (((ZXRefreshFooter) ViewBindings.findChildViewById(viewInflate, R.id.footer)) != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
            i = R.id.navbar;
            NavBar viewByIdRecursive = (NavBar) ViewBindings.findChildViewById(viewInflate, R.id.navbar);
            if (viewByIdRecursive != null) {
                i = R.id.refreshLayout;
                SmartRefreshLayout viewByIdRecursive2 = (SmartRefreshLayout) ViewBindings.findChildViewById(viewInflate, R.id.refreshLayout);
                if (viewByIdRecursive2 != null) {
                    i = R.id.rv_content;
                    RecyclerView viewByIdRecursive3 = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.rv_content);
                    if (viewByIdRecursive3 != null) {
                        i = R.id.tv_content;
                        TextView viewByIdRecursive4 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_content);
                        if (viewByIdRecursive4 != null) {
                            FragmentSearchResultListBinding fragmentSearchResultListBinding = new FragmentSearchResultListBinding(constraintLayout, viewByIdRecursive, viewByIdRecursive2, viewByIdRecursive3, viewByIdRecursive4);
                            KProperty property = $$delegatedProperties[0];
                            ViewHolderBinding viewHolderBinding = this.binding;
                            viewHolderBinding.getClass();
                            property.getClass();
                            // The binding has to be stored here, before any getBinding27 call
                            // below.
                            viewHolderBinding.holder = fragmentSearchResultListBinding;
                            ViewUtils.applyInsetsFlags(1, getBinding27().navbar);
                            ConstraintLayout constraintLayout2 = getBinding27().root;
                            constraintLayout2.getClass();
                            ViewUtils.applyInsetsFlags(2, constraintLayout2);
                            // The nav bar's first left button runs SearchListBackAction selector
                            // 22 with this fragment.
                            getBinding27().navbar.setLeft1ButtonTapped(new SearchListBackAction((byte) 22, this));
                            String searchType = this.searchType;
                            String title = "";
                            // String switch: the hash picks a branch and equals confirms it, so
                            // any other string, even one with a matching hash, keeps the empty
                            // title. Each of the three known types gets its own fixed title.
                            if (searchType != null) {
                                int iHashCode = searchType.hashCode();
                                if (iHashCode != -1259490430) {
                                    if (iHashCode != -766124655) {
                                        if (iHashCode == 299066663 && searchType.equals("material")) {
                                            title = "晴川文章";
                                        }
                                    } else if (searchType.equals("lite_post")) {
                                        title = "知行此刻";
                                    }
                                } else if (searchType.equals("opinion")) {
                                    title = "想法";
                                }
                            }
                            getBinding27().navbar.setNavTitle(title);
                            RecyclerView recyclerView = getBinding27().recyclerView;
                            // requireNonNull throws if the RecyclerView has no context, rather
                            // than passing null to CustomLayoutManager.
                            recyclerView.setLayoutManager(new CustomLayoutManager(Objects.requireNonNull(recyclerView.getContext())));
                            // Same switch as for the title. Materials and opinions each get an
                            // adapter, which is stored in its holder and read back through
                            // getAutoClearedValue with the matching property index.
                            String str3 = this.searchType;
                            if (str3 != null) {
                                int iHashCode2 = str3.hashCode();
                                if (iHashCode2 != -1259490430) {
                                    if (iHashCode2 != -766124655) {
                                        if (iHashCode2 == 299066663 && str3.equals("material")) {
                                            // The adapter gets a RecyclerViewTextAction over this
                                            // RecyclerView: selector 0 for materials here and
                                            // selector 1 for opinions below.
                                            SearchMaterialAdapter searchMaterialAdapter = new SearchMaterialAdapter(new RecyclerViewTextAction(recyclerView, (byte) 0));
                                            KProperty property2 = $$delegatedProperties[1];
                                            ViewHolderBinding viewHolderBinding2 = this.materialAdapter;
                                            viewHolderBinding2.getClass();
                                            property2.getClass();
                                            viewHolderBinding2.holder = searchMaterialAdapter;
                                            materialAdapter = (SearchMaterialAdapter) viewHolderBinding2.getAutoClearedValue(this, $$delegatedProperties[1]);
                                        }
                                    } else if (str3.equals("lite_post")) {
                                        // Lite-post lists turn off item change animations.
                                        recyclerView.setItemAnimator(null);
                                        // The lite posts' adapter: ComposeViewHolderFactory takes a DiffCallback and the tree's lite-post diff (ItemDiffCallback 27) is none; its rows are never made (updateLitePostPage waits in SearchViewModel2Rest, out: LitePostItem and PostMapper stand nowhere):
                                        // ComposeViewHolderFactory inflate = new ComposeViewHolderFactory(new ItemDiffCallback((byte) 27));
                                        // KProperty property3 = $$delegatedProperties[3];
                                        // ViewHolderBinding viewHolderBinding3 = this.litePostAdapter;
                                        // viewHolderBinding3.getClass();
                                        // property3.getClass();
                                        // viewHolderBinding3.holder = inflate;
                                        // materialAdapter = (ComposeViewHolderFactory) viewHolderBinding3.getAutoClearedValue(this, $$delegatedProperties[3]);
                                    }
                                } else if (str3.equals("opinion")) {
                                    OpinionSearchAdapter opinionSearchAdapter = new OpinionSearchAdapter(new RecyclerViewTextAction(recyclerView, (byte) 1));
                                    KProperty property4 = $$delegatedProperties[2];
                                    ViewHolderBinding viewHolderBinding4 = this.opinionAdapter;
                                    viewHolderBinding4.getClass();
                                    property4.getClass();
                                    viewHolderBinding4.holder = opinionSearchAdapter;
                                    materialAdapter = (OpinionSearchAdapter) viewHolderBinding4.getAutoClearedValue(this, $$delegatedProperties[2]);
                                }
                            }
                            // Takes whichever adapter the switch above picked, or null when no
                            // branch set one.
                            recyclerView.setAdapter(materialAdapter);
                            // Pull-to-refresh is off; paging goes only through load-more, which
                            // SearchResultLoadMore selector 22 handles.
                            getBinding27().refreshLayout.setEnableRefresh(false);
                            getBinding27().refreshLayout.setOnLoadMoreListener(new SearchResultLoadMore((byte) 22, this));
                            // Only the current type's list LiveData is observed, using
                            // SearchResultListObserver selector 0 for materials and 1 for
                            // opinions. The loader's refreshResult is then observed for every type
                            // with selector 3. All observers are tied to the view lifecycle owner,
                            // so they stop when the view is destroyed.
                            String str4 = this.searchType;
                            Lazy viewModelLazy = this.viewModel;
                            if (str4 != null) {
                                int iHashCode3 = str4.hashCode();
                                if (iHashCode3 != -1259490430) {
                                    if (iHashCode3 != -766124655) {
                                        if (iHashCode3 == 299066663 && str4.equals("material")) {
                                            ((SearchViewModel2) viewModelLazy.getValue()).uiState.materials.observe(getViewLifecycleOwner(), new LiveDataObserver(new SearchResultListObserver(this, (byte) 0), (byte) 8));
                                        }
                                    } else if (str4.equals("lite_post")) {
                                        // The lite posts' rows stand nowhere (updateLitePostPage waits in SearchViewModel2Rest, out; ObserverLambda 2 stands nowhere):
                                        // ((SearchViewModel2) viewModelLazy.getValue()).state10.litePostItems.observe(getViewLifecycleOwner(), new LiveDataObserver(new ObserverLambda(this, (byte) 2), (byte) 8));
                                    }
                                } else if (str4.equals("opinion")) {
                                    ((SearchViewModel2) viewModelLazy.getValue()).uiState.opinions.observe(getViewLifecycleOwner(), new LiveDataObserver(new SearchResultListObserver(this, (byte) 1), (byte) 8));
                                }
                            }
                            ((SearchViewModel2) viewModelLazy.getValue()).loader.refreshResult.observe(getViewLifecycleOwner(), new LiveDataObserver(new SearchResultListObserver(this, (byte) 3), (byte) 8));
                            // Returns the binding's root, which is the view inflated above.
                            constraintLayout = getBinding27().root;
                            constraintLayout.getClass();
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        // Reached when any required child is missing; the message uses the resource name of id i.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        return null;
    }
}
