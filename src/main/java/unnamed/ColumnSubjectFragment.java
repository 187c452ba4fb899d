package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ColumnDetail;

import java.util.Map;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.lifecycle.LiveData;

/**
 * Column subject tab. The list is bound on view creation, a page-view event is reported, and the
 * fragment then observes the column detail held by the view model.
 */
public final class ColumnSubjectFragment extends BaseFragment {

    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(ColumnSubjectFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentColumnSubjectBinding;", 0)};

    // ReadableState and EncoderWrapper are kotlin's Lazy; the tree's line:
    /*
    public final ReadableState viewModel;
    */
    public final Lazy viewModel;
    public final ViewHolderBinding binding;
    // ReadableState and EncoderWrapper are kotlin's Lazy; the tree's line:
    /*
    public final EncoderWrapper adapter;
    */
    public final Lazy adapter;

    public ColumnSubjectFragment() {
        // The view-model owner is resolved lazily through this getter, so it is not touched while
        // the fragment is being constructed.
        ParentFragmentSupplier ownerGetter = new ParentFragmentSupplier(this, (byte) 4);
        // LazyValueProvider2 13 hands on the getter's value (as ColumnHomeFragment's StoreOwnerProducer 14); CoroutineUtils.lazy is kotlin's LazyKt.lazy; the tree's line:
        /*
        ReadableState owner = CoroutineUtils.lazy(LazyThreadSafetyMode.NONE, new LazyValueProvider2((byte) 13, ownerGetter));
        */
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerGetter);
        // The store, extras and factory lambdas all share the same lazy owner, so they resolve
        // against one scope.
        // ViewModelOwnerLambda 10/11 are the owner's store and extras, ViewModelStoreSupplier 4/5 (as the column's home page); the tree's line:
        /*
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ColumnSubjectViewModel.class), new ViewModelOwnerLambda(owner, (byte) 10), new ViewModelOwnerLambda(owner, (byte) 11), new ViewModelFactoryProvider3(this, owner, (byte) 1));
        */
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ColumnSubjectViewModel.class), new ViewModelStoreSupplier(owner, (byte) 4), new ViewModelStoreSupplier(owner, (byte) 5), new ViewModelFactoryProvider3(this, owner, (byte) 1));
        this.binding = new ViewHolderBinding(this);
        // The adapter is created lazily on first getValue, which happens in onViewCreated.
        // LambdaDispatcher2's kind 25 moved to SubjectAdapterFactory; EncoderWrapper is kotlin's lazy; the tree's line:
        /*
        this.adapter = new EncoderWrapper(new LambdaDispatcher2((byte) 25, this));
        */
        this.adapter = LazyKt.lazy(new SubjectAdapterFactory((byte) 25, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        View v = inflater.inflate(R.layout.fragment_column_subject, container, false);
        int missingId;
        // The refresh layout is only checked for presence and is not kept in the binding. Its
        // absence still aborts inflation.
        if ((SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(v, R.id.refreshLayout) != null) {
            RecyclerView rvSubject = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(v, R.id.rv_subject);
            if (rvSubject != null) {
                ListBinding bind = new ListBinding((ConstraintLayout) v, rvSubject);
                ViewHolderBinding bindingDelegate = this.binding;
                KProperty property = delegatedProperties[0];
                bindingDelegate.getClass();
                property.getClass();
                // The binding must be stored before the getValue on the next line, which reads it
                // back through the delegate.
                bindingDelegate.holder = bind;
                return ((ListBinding) bindingDelegate.getValue(this, delegatedProperties[0])).root;
            }

            missingId = R.id.rv_subject;
        } else {
            missingId = R.id.refreshLayout;
        }

        // This is reached only when a required view is missing. The resource name of the first
        // missing ID is named in the message.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(v.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        super.onViewCreated(view, savedInstanceState);
        // ReadableState is kotlin's Lazy; the tree's line:
        /*
        ReadableState viewModel = this.viewModel;
        */
        Lazy viewModel = this.viewModel;
        // The detail can still be null here, for example before it has loaded. In that case the
        // page-view event is skipped.
        // The column's detail is the view model's listState.pending (MaterialLoader2 1 sets it); the tree's line:
        /*
        ColumnDetail detail = (ColumnDetail) ((ColumnSubjectViewModel) viewModel.getValue()).columnState.columnDetail.getValue();
        */
        ColumnDetail detail = (ColumnDetail) ((ColumnSubjectViewModel) viewModel.getValue()).listState.pending.getValue();
        Number id;
        if (detail != null) {
            id = detail.getId();
        } else {
            id = null;
        }

        Long columnId;
        if (id != null) {
            columnId = id.longValue();
        } else {
            columnId = null;
        }

        if (columnId != null) {
            long idValue = columnId;
            // Builds a one-entry map keyed "column_id" with the column's numeric ID as the value.
            // Builders.mapOf is the one-pair map BuilderUtils.argument; the tree's line:
            /*
            Map params = Builders.mapOf(idValue, "column_id");
            */
            Map params = BuilderUtils.argument(idValue, "column_id");
            Analytics2.reportEventDefault(ClickEvent.PV, "material", "column_subject_tab", null, params, '\b');
        }

        KProperty property = delegatedProperties[0];
        // ListBinding's list is the rv_subject it is built with; the tree's line:
        /*
        ((ListBinding) this.binding.getValue(this, property)).rvSubject.setAdapter((SubjectAdapter) this.adapter.getValue());
        */
        ((ListBinding) this.binding.getValue(this, property)).list.setAdapter((SubjectAdapter) this.adapter.getValue());
        // ObservableData is lifecycle's LiveData; the column's detail is listState.pending; the tree's line:
        /*
        ObservableData columnDetail = ((ColumnSubjectViewModel) viewModel.getValue()).columnState.columnDetail;
        */
        LiveData columnDetail = ((ColumnSubjectViewModel) viewModel.getValue()).listState.pending;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        SubjectColumnAction action = new SubjectColumnAction(this, (byte) 0);
        // Observation is scoped to the view lifecycle, so it stops when the view is destroyed and
        // does not leak past it.
        // Observer3 is the build's ObserverWrapper; the tree's line:
        /*
        columnDetail.observe(owner, new Observer3(action, (byte) 6));
        */
        columnDetail.observe(owner, new ObserverWrapper(action, (byte) 6));
    }
}
