/*
 * Fragment that shows a list of notes in a SmartRefreshLayout with refresh and load-more, backed
 * by a lazily created NotesViewModel. The constructor sets up the view-model lazy and two
 * ViewHolderBinding delegates. onCreateView inflates the layout and checks the seven required
 * children. It then fills the binding delegate and wires the navbar, the RecyclerView with a
 * NoteAdapter, both refresh listeners and two LiveData observers. getBinding and the adapter
 * lookup read these delegates, so they only hold values after onCreateView has assigned each
 * holder. onCreate separately registers work with FundUtils.runWhenResumed.
 */
package unnamed;

import com.welvitra.android.yzyx.databinding.FragmentMyNoteBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwner;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import com.welvitra.android.yzyx.view.mynote.NoteAdapter;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class MyNoteFragment extends BaseFragment {
    /**
     * Property references keyed by index, with 0 for binding and 1 for viewAdapter. Each is passed
     * to getAutoClearedValue for its own delegate.
     */
    public static final KProperty[] $$delegatedProperties = {new MutablePropertyReference1Impl(MyNoteFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentMyNoteBinding;", 0), new MutablePropertyReference1Impl(MyNoteFragment.class, "viewAdapter", "getViewAdapter()Lcom/welvitra/android/yzyx/ui/page/mynote/NoteAdapter;", 0)};
    public final Lazy viewModelLazy;
    public final ViewHolderBinding bindingDelegate;
    public final NoteAdapterCallback adapterFactory;
    public final ViewHolderBinding viewAdapterDelegate;

    public MyNoteFragment() {
        NoteOwnerSupplier ownerSupplier = new NoteOwnerSupplier((byte) 13, this);
        NoteOwnerSupplier storeSupplier = new NoteOwnerSupplier((byte) 14, ownerSupplier);
        // LazyThreadSafetyMode.NONE makes this lazy unsynchronized, so its first read must happen
        // on a single thread.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeSupplier);
        // createViewModelLazy takes the store producer, the extras producer and the factory
        // producer in that order. All three share one Lazy, whose value is computed once.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotesViewModel.class), new ViewModelStoreSupplier(lazy, (byte) 14), new ViewModelStoreSupplier(lazy, (byte) 15), new NoteFactoryProducer(this, lazy, (byte) 23));
        // The binding and the adapter get separate delegates, and each holder stays unset until
        // onCreateView assigns it.
        this.bindingDelegate = new ViewHolderBinding(this);
        this.adapterFactory = new NoteAdapterCallback(this);
        this.viewAdapterDelegate = new ViewHolderBinding(this);
    }

    public final FragmentMyNoteBinding getBinding() {
        return (FragmentMyNoteBinding) this.bindingDelegate.getAutoClearedValue(this, $$delegatedProperties[0]);
    }

    public final NotesViewModel getViewModel() {
        // Creates the NotesViewModel on the first call and reuses it after that.
        return (NotesViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lifecycle lifecycle = getLifecycle();
        lifecycle.getClass();
        // lifecycle.getClass() only forces a null check before the lifecycle and a
        // NoteStartCoroutine bound to this fragment go to runWhenResumed.
        FundUtils.runWhenResumed(lifecycle, new NoteStartCoroutine(null, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        // Inflated with attachToRoot false, because the fragment framework adds the returned view
        // to the container itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_my_note, viewGroup, false);
        // i holds the id of the first missing child. footer is its starting value, and each
        // failing check below overwrites it before the throw at the end.
        int i = R.id.footer;
        // footer, iv_polygon and tv_category are checked for presence only and are never stored in
        // the binding.
        if (((ZXRefreshFooter) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.footer)) != null) {
            if (((ImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.iv_polygon)) != null) {
                NavBar navBar = (NavBar) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.navbar);
                if (navBar != null) {
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.refreshLayout);
                    if (smartRefreshLayout != null) {
                        RecyclerView recyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.rv_material);
                        if (recyclerView != null) {
                            if (((TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_category)) != null) {
                                View categoryView = androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.v_category);
                                if (categoryView != null) {
                                    // Reached only when all seven lookups succeed. The cast
                                    // assumes the inflated top view is a ConstraintLayout.
                                    FragmentMyNoteBinding binding = new FragmentMyNoteBinding((ConstraintLayout) inflate, navBar, smartRefreshLayout, recyclerView, categoryView);
                                    KProperty bindingProperty = $$delegatedProperties[0];
                                    this.bindingDelegate.getClass();
                                    bindingProperty.getClass();
                                    // The holder is assigned before any getBinding() call below,
                                    // because those calls read the value back through the
                                    // delegate.
                                    this.bindingDelegate.holder = binding;
                                    ConstraintLayout constraintLayout = getBinding().root;
                                    constraintLayout.getClass();
                                    // The root and the navbar get different inset flags, 2 and 1
                                    // respectively.
                                    ViewUtils.applyInsetsFlags(2, constraintLayout);
                                    ViewUtils.applyInsetsFlags(1, getBinding().navbar);
                                    // The navbar's first left button runs a NoteBackAction bound
                                    // to this fragment.
                                    getBinding().navbar.setLeft1ButtonTapped(new NoteBackAction((byte) 10, this));
                                    NoteAdapter noteAdapter = new NoteAdapter(this.adapterFactory);
                                    KProperty propertyDescriptor = $$delegatedProperties[1];
                                    ViewHolderBinding viewHolderBinding = this.viewAdapterDelegate;
                                    viewHolderBinding.getClass();
                                    propertyDescriptor.getClass();
                                    // The adapter is stored in its delegate first, and setAdapter
                                    // below reads it back through getAutoClearedValue with
                                    // property 1.
                                    viewHolderBinding.holder = noteAdapter;
                                    RecyclerView recyclerView2 = getBinding().rvMaterial;
                                    // A LinearLayoutManager built from the RecyclerView's own
                                    // context lays the items out in a single vertical list.
                                    recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext()));
                                    recyclerView2.setAdapter((NoteAdapter) this.viewAdapterDelegate.getAutoClearedValue(this, propertyDescriptor));
                                    // The same listener type is used for refresh and load-more;
                                    // setOnRefreshListener takes the refresh callback (R8's
                                    // field W) and setOnLoadMoreListener (R8's t()) load-more.
                                    getBinding().refreshLayout.setOnRefreshListener(new NoteRefreshListener(this));
                                    // Each of the two listeners is a separate NoteRefreshListener
                                    // instance bound to this fragment.
                                    getBinding().refreshLayout.setOnLoadMoreListener(new NoteRefreshListener(this));
                                    LiveData flow2 = getViewModel().noteList.items;
                                    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                                    // Observers use the view lifecycle owner, so they stop with
                                    // the view rather than with the fragment. NoteObserver mode 0
                                    // handles the note items.
                                    flow2.observe(viewLifecycleOwner, new ObserverWrapper(new NoteObserver(this, (byte) 0), (byte) 23));
                                    LiveData flow22 = getViewModel().pager.refreshResult;
                                    LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
                                    // NoteObserver mode 1 handles the pager's refresh results,
                                    // which arrive on a separate LiveData.
                                    flow22.observe(viewLifecycleOwner2, new ObserverWrapper(new NoteObserver(this, (byte) 1), (byte) 23));
                                    ConstraintLayout constraintLayout2 = getBinding().root;
                                    constraintLayout2.getClass();
                                    return constraintLayout2;
                                }
                                i = R.id.v_category;
                            } else {
                                i = R.id.tv_category;
                            }
                        } else {
                            i = R.id.rv_material;
                        }
                    } else {
                        i = R.id.refreshLayout;
                    }
                } else {
                    i = R.id.navbar;
                }
            } else {
                i = R.id.iv_polygon;
            }
        } else {
            i = R.id.footer;
        }
        // The message ends with the full resource name of the first missing id, so a missing
        // navbar names R.id.navbar. The null return is reached only if this call returns.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }
}
