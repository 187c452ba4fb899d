/*
 * First onboarding question screen: a View layout whose question TextView, ConstraintLayout root
 * and two ComposeViews are bound by hand in onCreateView. onCreate starts a view model task and
 * copies the onboarding "from" value into questionText. onViewCreated sets the question, installs
 * the action content and observes the view model's UI events with the view lifecycle owner. The
 * animation hooks work as a pair: startOnboardingAnimation hides the question and selections, and
 * createEnterAnimator fades them back in one after the other. renderOptions lays the options out
 * in a column of three-item rows.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardViewModel;

import java.util.ArrayList;
import java.util.List;

public final class OnBoardQuestion1Fragment extends OnboardingAnimFragment {
    /**
     * The single delegated property describing the binding; getBinding35 passes it to the
     * ViewHolderBinding.
     */
    public static final wt6[] $$delegatedProperties = {new MutableReflectedProperty(OnBoardQuestion1Fragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentOnboardQuestion1Binding;", 0)};
    public final ReadableState viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, qia.a(OnBoardViewModel.class), new OnBoardViewModelFactory(this, (byte) 0), new OnBoardViewModelFactory(this, (byte) 1), new OnBoardViewModelFactory(this, (byte) 2));
    /**
     * Filled in onCreateView by assigning binding.value; getBinding35 reads it back through
     * getValue.
     */
    public final ViewHolderBinding binding = new ViewHolderBinding(this);
    /**
     * Starts empty and is replaced in onCreate with the onboarding "from" value, or with an empty
     * string when that value is null.
     */
    public final ch9 questionText = AppUiKt2.mutableStateOf("");
    public final LazyValue lazyState = ContextHolders.wrapSource(new LazyValueProvider(this, (byte) 0));

    @Override
    public final Animator createEnterAnimator() {
        AnimatorSet animatorSet1 = ListFetcher.fadeIn(4, getBinding35().tvQuestion);
        AnimatorSet animatorSet2 = ListFetcher.fadeIn(6, getBinding35().selections);
        AnimatorSet animatorSet = new AnimatorSet();
        // playSequentially starts the selections fade only after the question fade has finished.
        animatorSet.playSequentially(animatorSet1, animatorSet2);
        return animatorSet;
    }

    @Override
    public final boolean isAnimationReady() {
        // Ready only on a fresh start: maxStep at most 0 and no "from" value. Example: maxStep 0
        // with from null or "" returns true, while maxStep 0 with a non-empty from returns false,
        // as does any positive maxStep.
        int maxStep = getViewModel().onboardData.getMaxStep();
        getViewModel().getClass();
        if (maxStep <= 0) {
            CharSequence charSequence = getViewModel().onboardData.getFrom();
            if (charSequence == null || charSequence.length() == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void startOnboardingAnimation() {
        // Both views start fully transparent, so the fades from createEnterAnimator are what
        // reveal them.
        getBinding35().tvQuestion.setAlpha(0.0f);
        getBinding35().selections.setAlpha(0.0f);
    }

    public final void renderOptions(List list, String draftText, Combinator selections, Transform transform, yn2 composer, int i) {
        x55 impl = (x55) composer;
        impl.g0(1220545859);
        // Flag bits per argument: 4/2 for list, 32/16 for draftText, 256/128 for selections and
        // 2048/1024 for transform. impl.U then weighs changed & 1171 against 1170.
        int changed = i | (impl.g(list) ? 4 : 2) | (impl.g(draftText) ? 32 : 16) | (impl.g(selections) ? 256 : 128) | (impl.i(transform) ? 2048 : 1024);
        if (impl.U(changed & 1, (changed & 1171) != 1170)) {
            LayoutCallback alignment = LayoutDefaults.sizeMedium;
            // The layout policy pairs a ColumnConfig with first value 32.0f and
            // LayoutDefaults.sizeMedium.
            LayoutPolicy policy = CompositionCache.rememberPair(new ColumnConfig(32.0f, true, new AlignmentLambda((byte) 7)), alignment,
                    impl, 54);
            int keyHash = Long.hashCode(impl.T);
            js9 localMap = impl.m();
            Combinator modifier = CardUtilsKt.rememberWrapped(impl, selections);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            // Opens the column node. When impl.S is true the node is created with
            // ComposeNodeFactory.CREATOR; otherwise r0 is called instead.
            impl.i0();
            if (impl.S) {
                impl.l(ComposeNodeFactory.CREATOR);
            } else {
                impl.r0();
            }
            // Measure policy, local map, key hash and modifier are written to the node in this
            // order, and updateKey runs right after the key hash is set.
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, policy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, keyHashValue);
            TransferComponents.updateKey(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, modifier);
            impl.e0(-349095995);
            // Options are laid out in rows of three.
            ArrayList rows = AggregateValue.chunked((Iterable) list, 3);
            // Example: seven options chunk into rows of 3, 3 and 1, so the loop renders three row
            // groups.
            int size = rows.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                // Each row spans the full width and receives draftText and transform. The flags
                // keep the transform bits (7168) and draftText bits (112) and add 384 for the
                // newly built modifier.
                ListFetcher.renderItemGroup((List) row, draftText,
                        Sizes.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), transform, impl, (changed & 7168) | ((changed & 112) | 384));
                index = nextIndex;
            }
            // The first call closes the row group opened at -349095995; the second closes the
            // column node.
            impl.q(false);
            impl.q(true);
        } else {
            impl.X();
        }
        LambdaDispatch scope = impl.v();
        if (scope != null) {
            // Stores a GroupRestartLambda of kind 20 holding the original i and all four
            // arguments.
            scope.dynInvoke = new GroupRestartLambda((byte) 20, i, this, list, draftText, selections, transform);
        }
    }

    public final ViewBinding35 getBinding35() {
        wt6 property = $$delegatedProperties[0];
        return (ViewBinding35) this.binding.getValue(this, property);
    }

    public final OnBoardViewModel getViewModel() {
        return (OnBoardViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        OnBoardViewModel viewModel = getViewModel();
        viewModel.getClass();
        // Launches a SuspendTaskLambda of kind 0 in the scope obtained from the view model.
        CoroutineLauncher.launch(ScopeUtils.viewModelScope(viewModel), null, null, new SuspendTaskLambda((byte) 0, null, viewModel), 3);
        String from = getViewModel().onboardData.getFrom();
        String strSubSequence = from == null ? "" : from;
        this.questionText.setValue(strSubSequence);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        // Inflated without attaching to viewGroup, as the false argument requests.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_onboard_question_1, viewGroup, false);
        // i always holds the id being looked up, so the failure message below names the first view
        // that was missing.
        int i = R.id.action;
        ComposeView composeView = (ComposeView) UiHelpers2.findViewByIdRecursive(R.id.action, viewInflate);
        if (composeView != null) {
            i = R.id.layout_root;
            ConstraintLayout constraintLayout = (ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_root, viewInflate);
            if (constraintLayout != null) {
                i = R.id.selections;
                ComposeView composeView2 = (ComposeView) UiHelpers2.findViewByIdRecursive(R.id.selections, viewInflate);
                if (composeView2 != null) {
                    i = R.id.tv_question;
                    TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_question, viewInflate);
                    if (textView != null) {
                        // All four views were found: the binding is stored directly in
                        // binding.value and its root ConstraintLayout is returned.
                        ViewBinding35 viewBinding = new ViewBinding35((ConstraintLayout) viewInflate, composeView, composeView2, textView);
                        wt6 kProperty = $$delegatedProperties[0];
                        ViewHolderBinding binding = this.binding;
                        binding.getClass();
                        kProperty.getClass();
                        binding.value = viewBinding;
                        ConstraintLayout constraintLayout2 = getBinding35().root;
                        constraintLayout2.getClass();
                        return constraintLayout2;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of that
        // id.
        Features.fail("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        // The question prompt, asking where the user first heard of the app, is set in code after
        // the view exists.
        getBinding35().tvQuestion.setText("还记得在哪里\n听说了云帆吗？");
        ComposeView actionView = getBinding35().action;
        LambdaDispatch3 content = new LambdaDispatch3((byte) 8, this);
        // The action ComposeView renders a LambdaDispatch3 of kind 8 over this fragment.
        actionView.setContent(new ComposableLambda3(40164442, content, true));
        ed7 events = getViewModel().uiEvents;
        p67 viewLifecycleOwner = getViewLifecycleOwner();
        OnBoardQuestion1Fragment1 observer = new OnBoardQuestion1Fragment1(this, (byte) 0);
        // Events are observed with the view lifecycle owner and handled by an
        // OnBoardQuestion1Fragment1 of kind 0.
        events.e(viewLifecycleOwner, new Observer3(observer, (byte) 16));
    }
}
