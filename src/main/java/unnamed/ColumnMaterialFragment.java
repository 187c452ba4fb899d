package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Tools;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

/**
 * A column's material list (the column home page's pager page; ColumnPagerAdapter builds it, with showTotalCount when
 * the column also has subjects), written from its callers as it stands nowhere: it shares the home page's
 * ColumnSubjectViewModel (its parent's, as the subject page does), lists the view model's materials with their total
 * in its adapter (MaterialAdapterFactory's ColumnUiState; ColumnMaterialHandler 1 fills it) and ends the refresh
 * layout's pull or load on the view model's refresh results (ColumnMaterialHandler 0); at the list's end it asks for
 * the next page (ColumnLoadMore, the tree's MultiCallbackListener 9).
 */
public final class ColumnMaterialFragment extends BaseFragment {
    public final Lazy viewModel;
    public final Lazy adapter;
    public boolean showTotalCount;
    public ColumnMaterialBinding binding;

    public ColumnMaterialFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ParentFragmentSupplier(this, (byte) 4));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ColumnSubjectViewModel.class), new ViewModelStoreSupplier(owner, (byte) 4), new ViewModelStoreSupplier(owner, (byte) 5), new ViewModelFactoryProvider3(this, owner, (byte) 1));
        this.adapter = LazyKt.lazy(new MaterialAdapterFactory((byte) 24, this));
    }

    public final ColumnSubjectViewModel getViewModel() {
        return (ColumnSubjectViewModel) this.viewModel.getValue();
    }

    public final ColumnMaterialBinding getBinding36() {
        return this.binding;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        this.showTotalCount = arguments != null && arguments.getBoolean("showTotalCount");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_column_material, container, false);
        this.binding = new ColumnMaterialBinding((FrameLayout) v, (SmartRefreshLayout) v.findViewById(R.id.refreshLayout), (RecyclerView) v.findViewById(R.id.rv_material));
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.list.setAdapter((ColumnUiState) this.adapter.getValue());
        this.binding.refreshLayout.setOnLoadMoreListener(new ColumnLoadMore(this));
        ListViewState listState = getViewModel().listState;
        getViewModel().refreshEvent.refreshResult.observe(getViewLifecycleOwner(), new ObserverWrapper(new ColumnMaterialHandler(this, (byte) 0), (byte) 0));
        Tools.combineWith(listState.materials, listState.totalCount, (materials, total) -> new Pair(materials, total))
                .observe(getViewLifecycleOwner(), new ObserverWrapper(new ColumnMaterialHandler(this, (byte) 1), (byte) 1));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
