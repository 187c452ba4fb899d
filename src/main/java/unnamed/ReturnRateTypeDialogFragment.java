/*
 * Bottom-sheet dialog offering two return-rate choices and a link row. onCreate reads initType,
 * accountId and summaryId from the arguments and writes the parsed AccountPerspective into the
 * view model's input state. onCreateView inflates the layout and checks that every required view
 * exists. onViewCreated styles the root, attaches a PerspectiveSelectionListener variant to each
 * clickable row and observes the input state against the view lifecycle. The view model is created
 * lazily, so the getValue() call in onCreate is what builds it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import models.graphql.schema.hagrid.AccountPerspective;

public final class ReturnRateTypeDialogFragment extends ThemedBottomSheetFragment {
    /**
     * -1 only when there is no arguments Bundle; Bundle.getLong returns 0 for a missing key, so a
     * Bundle without this key yields 0.
     */
    public long accountId = -1L;
    /**
     * Set in onCreateView and read without null checks in onViewCreated, so the view must be
     * created first.
     */
    public BalanceFetcher binding;
    public SelectionCallback onSelected;
    public long summaryId = -1L;
    public final ReadableState viewModel;

    /**
     * Writes go to _inputState; inputState is the form produced from it by toMutableState, which
     * the fragment observes.
     */
    public static final class ReturnRateViewModel extends StateViewModel {
        public final WrappedValue _inputState;
        public final SourceMediator inputState;

        public ReturnRateViewModel() {
            WrappedValue mutableInputState = new WrappedValue();
            this._inputState = mutableInputState;
            this.inputState = AssetChartUtils.toMutableState(mutableInputState);
        }
    }

    public ReturnRateTypeDialogFragment() {
        // Two LazyProviders are chained and resolved through a LazyMode.NONE state value, and that
        // one preferences object feeds all three provider arguments of createViewModelLazy.
        LazyProvider lazyProvider = new LazyProvider((byte) 2, this);
        LazyProvider lazyProvider2 = new LazyProvider((byte) 3, lazyProvider);
        ReadableState preferences = ColorResources.stateValue(LazyMode.NONE, lazyProvider2);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReferences.kotlinClass(ReturnRateViewModel.class), new ViewModelStoreProvider(preferences, (byte) 2), new ViewModelStoreProvider(preferences, (byte) 3), new ViewModelFactoryProvider5(this, preferences, (byte) 13));
    }

    @Override
    public final WindowParams getDialogConfig() {
        // Starts from the base class config and copies it with both boolean arguments false.
        return WindowParams.copy(super.getDialogConfig(), false, false, 510);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String string;
        AccountPerspective accountPerspectiveOrDefault;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Falls back to INVESTOR when there is no arguments Bundle, no initType string, or
        // accountPerspectiveOrDefault yields null.
        if (arguments == null || (string = arguments.getString("initType")) == null || (accountPerspectiveOrDefault = GraphEnumsKt.accountPerspectiveOrDefault(string)) == null) {
            accountPerspectiveOrDefault = AccountPerspective.INVESTOR;
        }
        Bundle arguments2 = getArguments();
        this.accountId = arguments2 != null ? arguments2.getLong("accountId") : -1L;
        Bundle arguments3 = getArguments();
        this.summaryId = arguments3 != null ? arguments3.getLong("summaryId") : -1L;
        // First access builds the view model. The perspective is written here, before
        // onViewCreated registers its observer.
        ReturnRateViewModel returnRateViewModel = (ReturnRateViewModel) this.viewModel.getValue();
        returnRateViewModel.getClass();
        accountPerspectiveOrDefault.getClass();
        returnRateViewModel._inputState.setValue(accountPerspectiveOrDefault);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        // Inflated without a parent. id is updated before each lookup, so a missing view is named
        // exactly in the error: a missing tv_desc_twr leaves id = R.id.tv_desc_twr.
        View inflate = layoutInflater.inflate(R.layout.dialog_select_return_rate_type, (ViewGroup) null, false);
        int id = R.id.cl_choice_mwr;
        ConstraintLayout constraintLayout = (ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.cl_choice_mwr, inflate);
        if (constraintLayout != null) {
            id = R.id.cl_choice_twr;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.cl_choice_twr, inflate);
            if (constraintLayout2 != null) {
                id = R.id.cl_link;
                RoundableLayout roundableLayout = (RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.cl_link, inflate);
                if (roundableLayout != null) {
                    id = R.id.icon_mwr_selected;
                    ImageView imageView = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.icon_mwr_selected, inflate);
                    if (imageView != null) {
                        id = R.id.icon_twr_selected;
                        ImageView imageView2 = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.icon_twr_selected, inflate);
                        if (imageView2 != null) {
                            id = R.id.iv_icon_mwr;
                            if (((ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_icon_mwr, inflate)) != null) {
                                id = R.id.iv_icon_twr;
                                if (((ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_icon_twr, inflate)) != null) {
                                    id = R.id.iv_link_icon;
                                    if (((ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_link_icon, inflate)) != null) {
                                        id = R.id.tv_desc_mwr;
                                        if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_desc_mwr, inflate)) != null) {
                                            id = R.id.tv_desc_twr;
                                            if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_desc_twr, inflate)) != null) {
                                                id = R.id.tv_dialog_title;
                                                if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_dialog_title, inflate)) != null) {
                                                    id = R.id.tv_title_mwr;
                                                    if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title_mwr, inflate)) != null) {
                                                        id = R.id.tv_title_twr;
                                                        if (((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title_twr, inflate)) != null) {
                                                            // Only six views reach the binding; the other
                                                            // lookups just check that the view is present. The
                                                            // root must be a RoundableLayout.
                                                            RoundableLayout root = (RoundableLayout) inflate;
                                                            this.binding = new BalanceFetcher(root, constraintLayout, constraintLayout2, roundableLayout, imageView, imageView2);
                                                            root.getClass();
                                                            return root;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ExceptionHelpers.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        BalanceFetcher balanceFetcher = this.binding;
        balanceFetcher.getClass();
        RoundableLayout root = (RoundableLayout) balanceFetcher.root;
        root.getClass();
        ComposeHelpersKt.setDefaultCorner(root);
        BalanceFetcher balanceFetcher2 = this.binding;
        balanceFetcher2.getClass();
        RoundableLayout root2 = (RoundableLayout) balanceFetcher2.root;
        root2.getClass();
        ViewUtils.applyMode(2, root2);
        BalanceFetcher balanceFetcher3 = this.binding;
        balanceFetcher3.getClass();
        ViewUtils.setClickListener((ConstraintLayout) balanceFetcher3.choiceMwr, false, new PerspectiveSelectionListener(this, (byte) 0));
        BalanceFetcher balanceFetcher4 = this.binding;
        balanceFetcher4.getClass();
        ViewUtils.setClickListener((ConstraintLayout) balanceFetcher4.choiceTwr, false, new PerspectiveSelectionListener(this, (byte) 1));
        BalanceFetcher balanceFetcher5 = this.binding;
        balanceFetcher5.getClass();
        ViewUtils.setClickListener((RoundableLayout) balanceFetcher5.link, false, new PerspectiveSelectionListener(this, (byte) 2));
        ((ReturnRateViewModel) this.viewModel.getValue()).inputState.observe(getViewLifecycleOwner(), new Observer3(new PerspectiveSelectionListener(this, (byte) 3), (byte) 18));
    }
}
