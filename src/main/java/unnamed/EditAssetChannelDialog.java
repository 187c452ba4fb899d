/*
 * Runs a bottom-sheet dialog that adds or edits an asset channel's name and amount. onCreate reads
 * the fragment arguments into fields and pushes the channel into the view model. onCreateView
 * inflates the layout and builds the binding only if every required view exists. onViewCreated
 * then configures the views from those fields and attaches observers and listeners built from
 * DialogActionHandler and MultiTypeTextWatcher instances that receive this fragment. Recreation
 * with saved state dismisses the dialog instead of restoring it.
 */
package unnamed;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.MoneyInputRight;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class EditAssetChannelDialog extends ThemedBottomSheetFragment {
    /**
     * Property reference used as the key when the binding is read back from bindingDelegate.
     */
    public static final KProperty[] PROPERTIES = {new MutablePropertyRef(EditAssetChannelDialog.class,
            "binding",
            "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogEditAssetChannelBinding;", 0)};
    public static final MultiModeHelper FACTORY = new MultiModeHelper((byte) 26);
    /**
     * 0 when adding a new channel (its id is 0) and 1 when editing an existing one; it picks the
     * title and decides whether the name field takes focus.
     */
    public int editMode;
    /**
     * When true, the amount row is hidden so only the name can be edited.
     */
    public boolean onlyName;
    /**
     * Lets the amount field accept negative values and installs the two decimal input filters.
     */
    public boolean autoNegative;
    /**
     * Receives the binding in onCreateView; getBinding reads it back through getAutoClearedValue.
     */
    public final ViewHolderBinding bindingDelegate = new ViewHolderBinding(this);
    public final ReadableState viewModel;
    /**
     * Optional hint text; an empty string hides the tips view.
     */
    public String tips;
    public Transform onResult;

    public EditAssetChannelDialog() {
        // ownerProducer feeds storeOwner, which supplies the view-model store and factory to
        // createViewModelLazy, so the view model is only created on the first getValue.
        LazyValueProvider2 ownerProducer = new LazyValueProvider2((byte) 2, this);

        ReadableState storeOwner =
                ColorResources.createLazy(LazyMode.NONE, new LazyValueProvider2((byte) 3, ownerProducer));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                ReflectionFactory.getKotlinClass(EditAssetChannelViewModel.class),
                new ViewModelStoreSupplier(storeOwner, (byte) 28),
                new ViewModelStoreSupplier(storeOwner, (byte) 29),
                new ViewModelFactoryLambda(this, storeOwner, (byte) 29));
        this.tips = "";
        this.onResult = new FactoryDispatcher((byte) 11);
    }


    @Override
    public final WindowParams getDialogConfig() {
        // Starts from the parent's window settings and overrides some of them through copyWith.
        return WindowParams.copyWith(super.getDialogConfig(), false, false, 510);
    }

    public final DialogEditAssetChannelBinding getBinding() {
        KProperty property = PROPERTIES[0];
        return (DialogEditAssetChannelBinding)this.bindingDelegate.getAutoClearedValue(this, property);
    }

    public final EditAssetChannelViewModel getViewModel() {
        return (EditAssetChannelViewModel)this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the fragment is being recreated. The dialog is then dismissed
        // and no argument parsing runs, so the view model never receives a channel.
        if(savedInstanceState != null) {
            this.dismissAllowingStateLoss();
            return;
        }

        Bundle arguments = this.getArguments();
        AssetChannel channel;
        // Missing arguments or a missing "channel" parcelable fall back to a blank channel with id
        // 0.
        if(arguments == null || (channel = (AssetChannel) arguments.getParcelable("channel")) == null) {
            AssetChannel.CREATOR.getClass();
            channel = new AssetChannel(0L, "", false, "", false, false, 96);
        }

        int mode;
        // Example: a channel parcel with id 42 gives mode 1 (edit), while the blank fallback gives
        // mode 0 (add).
        if(channel.id == 0L) {
            mode = 0;
        }
        else {
            mode = 1;
        }

        this.editMode = mode;
        if(mode == 1) {
            arguments = this.getArguments();
            if(arguments != null) {
                arguments.getInt("pos");
            }
        }

        arguments = this.getArguments();
        this.onlyName = arguments != null && arguments.getBoolean("only_name");
        arguments = this.getArguments();
        if(arguments != null) {
            arguments.getInt("request_code");
        }

        arguments = this.getArguments();
        String tips = null;
        if(arguments != null) {
            tips = arguments.getString("tips");
        }
        // A missing "tips" string becomes empty, so later length checks never see null.
        if(tips == null) {
            tips = "";
        }

        this.tips = tips;
        arguments = this.getArguments();
        this.autoNegative = arguments != null && arguments.getBoolean("auto_negative");

        // The channel is set last, so observers registered on this LiveData in onViewCreated
        // receive this final value once they become active.
        this.getViewModel().channel.setValue(channel);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup rootViewGroup, Bundle savedInstanceState) {
        // Mirrors onCreate: a recreated dialog is dismissed and gets no view, so the binding is
        // never set.
        if(savedInstanceState != null) {
            this.dismissAllowingStateLoss();
            return null;
        }

        View root = this.getLayoutInflater().inflate(R.layout.dialog_edit_asset_channel, rootViewGroup, false);
        // id is updated before each lookup, so when a lookup returns null the nested checks fall
        // through and the error names that first missing view.
        int id = R.id.btn_save;
        Button btnSave = (Button) UiHelpers2.findViewByIdRecursive(R.id.btn_save, root);
        if(btnSave != null) {
            id = R.id.divider;
            View divider = UiHelpers2.findViewByIdRecursive(R.id.divider, root);
            if(divider != null) {

                id = R.id.et_amount;
                MoneyInputRight etAmount = (MoneyInputRight) UiHelpers2.findViewByIdRecursive(R.id.et_amount, root);
                if(etAmount != null) {

                    id = R.id.et_name;
                    EditText etName = (EditText) UiHelpers2.findViewByIdRecursive(R.id.et_name, root);
                    if(etName != null) {

                        id = R.id.layout_channel_amount;
                        ConstraintLayout layoutChannelAmount = (ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_channel_amount, root);
                        if(layoutChannelAmount != null) {

                            id = R.id.layout_channel_name;
                            // These four views must exist but are not stored in the binding.
                            if((ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_channel_name, root) != null) {

                                id = R.id.layout_input;
                                if((RoundableLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_input, root) != null) {

                                    id = R.id.tv_asset_amount;
                                    if((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_asset_amount, root) != null) {

                                        id = R.id.tv_asset_name;
                                        if((TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_asset_name, root) != null) {

                                            id = R.id.tv_cancel;
                                            TextView tvCancel = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_cancel, root);
                                            if(tvCancel != null) {

                                                id = R.id.tv_name_error_hint;
                                                TextView tvNameErrorHint = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_name_error_hint, root);
                                                if(tvNameErrorHint != null) {

                                                    id = R.id.tv_tips;
                                                    TextView tvTips = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_tips, root);
                                                    if(tvTips != null) {

                                                        id = R.id.tv_title;
                                                        TextView tvTitle = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, root);
                                                        if(tvTitle != null) {

                                                            // The root must be a RoundableLayout; the binding
                                                            // holds ten views and is stored in the delegate
                                                            // before being read back.
                                                            DialogEditAssetChannelBinding binding = new DialogEditAssetChannelBinding(((RoundableLayout)root), btnSave, divider, etAmount, etName, layoutChannelAmount, tvCancel, tvNameErrorHint, tvTips, tvTitle);
                                                            this.bindingDelegate.value = binding;
                                                            return this.getBinding().root;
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
        // Reached only when a lookup failed. For example, without et_name in the layout, id is
        // R.id.et_name and the message ends with that view's resource name.
        Errors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // First of two observers on the channel, each tied to the view lifecycle owner rather than
        // the fragment's.
        LiveData channel = this.getViewModel().channel;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        ObserverWrapper observer = new ObserverWrapper(new DialogActionHandler(this, (byte) 0), (byte) 12);

        channel.observe(owner, observer);
        RoundableLayout root = this.getBinding().root;
        ComposeHelpersKt.setDefaultCorner(root);
        root = this.getBinding().root;
        ViewUtils.applyInsetsPadding(root);
        this.getBinding().etAmount.setAllowNegative(this.autoNegative);
        // The title follows editMode: add text for mode 0, edit text otherwise.
        this.getBinding().tvTitle.setText((this.editMode == 0 ?
                R.string.account_record_add_channel :
                R.string.account_record_edit_channel));
        ViewUtils.setClickListener(this.getBinding().tvCancel, false, new DialogActionHandler(this, (byte) 1));
        if(this.tips.length() == 0) {
            ViewUtils.hideViewFlags(7, this.getBinding().tvTips);
        }
        else {
            this.getBinding().tvTips.setText(this.tips);
            ViewUtils.showViewFlags(7, this.getBinding().tvTips);
        }

        ConstraintLayout amountLayout = this.getBinding().layoutChannelAmount;
        // The amount row appears through showWithFade unless onlyName is set, in which case
        // hideView removes it.
        if(!this.onlyName) {
            ViewUtils.showWithFade(amountLayout, false);
        }
        else {
            ViewUtils.hideView(amountLayout, false);
        }

        if(this.autoNegative) {
            this.getBinding().etAmount.setAllowNegative(true);

            TextView textInput = this.getBinding().etAmount.getTextInput();
            // setFilters replaces the whole filter array, so any filters set on the text input
            // before are dropped in favour of these two.
            InputFilter[] filters = new InputFilter[2];
            filters[0] = new DecimalInputFilter((byte) 1);
            filters[1] = new DecimalInputFilter((byte) 0);
            textInput.setFilters(filters);
        }

        // Only add mode moves focus to the name field; edit mode leaves focus where it is.
        if(this.editMode == 0) {
            this.getBinding().etName.requestFocus();
        }

        LiveData channelAgain = this.getViewModel().channel;
        LifecycleOwner ownerAgain = this.getViewLifecycleOwner();
        ObserverWrapper observerAgain = new ObserverWrapper(new DialogActionHandler(this, (byte) 2), (byte) 12);

        channelAgain.observe(ownerAgain, observerAgain);
        // Amount edits go to handler kind 3, name edits go to a text watcher and the save button
        // goes to kind 4; the cancel button was wired above with kind 1.
        this.getBinding().etAmount.setInputWatcher(new DialogActionHandler(this, (byte) 3));
        this.getBinding().etName.addTextChangedListener(new MultiTypeTextWatcher((byte) 1, this));
        ViewUtils.setClickListener(this.getBinding().btnSave, false, new DialogActionHandler(this, (byte) 4));
    }
}
