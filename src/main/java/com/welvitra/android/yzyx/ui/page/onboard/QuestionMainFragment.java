/*
 * Hosts the onboarding questions. onCreateView inflates the layout and binds the pager and the
 * skip ComposeView. onViewCreated then gives the pager its adapter, turns off overscroll on the
 * pager's inner RecyclerView, sets the skip content and starts OnBoardQuestionLambda through
 * CoroutineLauncher. onCreateView stores the binding in bindingDelegate and getBinding reads it
 * back, so onViewCreated depends on onCreateView running first.
 */
package com.welvitra.android.yzyx.ui.page.onboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;

import java.util.List;

import unnamed.ActionLambda4;
import unnamed.ActivityViewModelSupplier;
import unnamed.BaseFragment;
import unnamed.Codec;
import unnamed.CoroutineLauncher;
import unnamed.DelegatedProperty;
import unnamed.ListUtils;
import unnamed.MutableReflectedProperty;
import unnamed.OnBoardQuestionLambda;
import unnamed.QuestionAdapter;
import unnamed.QuestionMainBinding;
import unnamed.ReadableState;
import unnamed.ReflectionFactory;
import unnamed.RowArrangements;
import unnamed.SwitchSupplier;
import unnamed.TransferComponents;
import unnamed.UiHelpers2;
import unnamed.ValueHolder;
import unnamed.ViewHolderBinding;
import unnamed.XChaCha20KeyManager;

public final class QuestionMainFragment extends BaseFragment {
    /**
     * Single-entry descriptor of the binding property; getBinding passes element 0 of it to
     * bindingDelegate when reading the value.
     */
    public static final DelegatedProperty[] bindingProperties = {new MutableReflectedProperty(QuestionMainFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentOnboardQuestionMainBinding;", 0)};
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
    public final ReadableState viewModel;
    public final List questions;
    public final Codec adapter;

    public QuestionMainFragment() {
        // OnBoardViewModel is obtained through FragmentViewModelLazyKt.createViewModelLazy, with
        // three ActivityViewModelSupplier instances (variants 0, 1 and 2) passed as its producers.
        ReadableState a2 = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.kotlinClass(OnBoardViewModel.class), new ActivityViewModelSupplier(this, (byte) 0), new ActivityViewModelSupplier(this, (byte) 1), new ActivityViewModelSupplier(this, (byte) 2));
        this.viewModel = a2;
        // The question list holds a single ValueHolder wrapping SwitchSupplier variant 13.
        List T = ListUtils.listOf(new ValueHolder(new SwitchSupplier((byte) 13)));
        this.questions = T;
        // The adapter is not built here: Codec keeps the ActionLambda4 factory, and onViewCreated
        // casts whatever Codec.getValue returns to QuestionAdapter.
        ActionLambda4 adapterFactory = new ActionLambda4((byte) 23, this);
        this.adapter = new Codec(adapterFactory);
    }

    /**
     * Returns what onCreateView placed in bindingDelegate.value, read through the delegate with
     * the property descriptor, so call it only after onCreateView has set that value.
     */
    public final QuestionMainBinding getBinding() {
        DelegatedProperty property = bindingProperties[0];
        return (QuestionMainBinding) this.bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A null inflater fails here with a NullPointerException before any inflation happens.
        layoutInflater.getClass();
        View inflate = layoutInflater.inflate(R.layout.fragment_onboard_question_main, viewGroup, false);
        // missingId is set to each required id just before that id is looked up, so the error
        // below names the first absent view: if pager is found but skip is missing, it names skip.
        int missingId = R.id.pager;
        ViewPager2 viewPager2 = (ViewPager2) UiHelpers2.findChildViewById(R.id.pager, inflate);
        if (viewPager2 != null) {
            missingId = R.id.skip;
            ComposeView composeView = (ComposeView) UiHelpers2.findChildViewById(R.id.skip, inflate);
            if (composeView != null) {
                QuestionMainBinding binding = new QuestionMainBinding((ConstraintLayout) inflate, viewPager2, composeView);
                // This value must be stored before the root is read back, because getBinding
                // returns this value.
                this.bindingDelegate.value = binding;
                ConstraintLayout root = getBinding().root;
                root.getClass();
                return root;
            }
        }
        XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        getBinding().pager.setAdapter((QuestionAdapter) this.adapter.getValue());
        // ViewPager2 keeps its pages in an inner RecyclerView. Overscroll is switched off only
        // when the first child is a RecyclerView; otherwise this step is skipped.
        View firstChild = TransferComponents.getFirstChild(getBinding().pager);
        RecyclerView recyclerView = firstChild instanceof RecyclerView ? (RecyclerView) firstChild : null;
        if (recyclerView != null) {
            // Disable the pager's overscroll effect
            recyclerView.setOverScrollMode(2);
        }
        getBinding().skip.setContent(RowArrangements.skipContent);
        // The coroutine runs on the scope that ListUtils.lifecycleScope returns for this fragment,
        // with OnBoardQuestionLambda variant 1 as its body.
        CoroutineLauncher.launch(ListUtils.lifecycleScope(this), null, null, new OnBoardQuestionLambda(this, null, (byte) 1), 3);
    }
}
