package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import kotlin.reflect.KProperty;
import kotlin.Lazy;

public final class WriteCommentDialog extends ThemedBottomSheetFragment {
    public static final KProperty[] $$delegatedProperties = {
            new MutableReflectedProperty(WriteCommentDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogWriteCommentBinding;", 0)};
    public static final ByteMarker Companion = new ByteMarker((byte) 28);
    public Long opinionId;
    public String hintText;
    public Long commentId;
    public Long replyUserId;
    public boolean submitting;
    public final ViewHolderBinding bindingHolder = new ViewHolderBinding(this);
    public final Lazy draftViewModel;
    public final long userId;
    public final Lazy writeViewModel;
    public String draftText;

    public WriteCommentDialog() {
        Defaults9 defaults9 = Defaults9.INSTANCE;
        defaults9.getClass();
        UiTimeSlice.Companion.getClass();
        this.userId = AccountSession.currentUserId();
        // Each view model is created lazily, so the lambdas given here only run on first getValue.
        this.draftViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.of(CommentDraftViewModel.class), new DialogViewModelLambda(this, (byte) 0),
                new DialogViewModelLambda(this, (byte) 1), new DialogViewModelLambda(this, (byte) 2));
        DialogViewModelLambda ownerProducer = new DialogViewModelLambda(this, (byte) 3);
        // The write view model's owner is a lazy value with no locking (LazySafetyMode.NONE), so
        // it must only be read on one thread.
        OwnerProducerLambda ownerInit = new OwnerProducerLambda((byte) 26, ownerProducer);
        Lazy owner = LazyFactory.create(LazySafetyMode.NONE, ownerInit);
        this.writeViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, KotlinClasses.of(WriteCommentViewModel.class), new LazyOwnerLambda(owner, (byte) 4),
                new LazyOwnerLambda(owner, (byte) 5), new LazyFactoryLambda(this, owner, (byte) 24));
        this.draftText = "";
    }

    @Override
    public final WindowParams getDialogConfig() {
        // Derives this dialog's window settings from the parent's, passing false, false and 505 to
        // copy.
        return WindowParams.copy(super.getDialogConfig(), false, false, 505);
    }

    public final WriteCommentBinding getBinding2() {
        // Reads the view binding kept by bindingHolder; it is only stored once onCreateView has
        // run.
        return (WriteCommentBinding) this.bindingHolder.getAutoClearedValue(this, $$delegatedProperties[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLong returns 0 for an absent key, so with arguments present all three ids are
        // non-null even when not supplied; without arguments they stay null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.opinionId = Long.valueOf(arguments.getLong("opinionId"));
            this.hintText = arguments.getString("hintText");
            this.commentId = Long.valueOf(arguments.getLong("commentId"));
            this.replyUserId = Long.valueOf(arguments.getLong("replyUserId"));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.dialog_write_comment, container, false);
        int i = R.id.et_input;
        // The four required views are checked in turn, and i always holds the id being checked, so
        // the exception at the bottom names the first view that was not found.
        EditText editText = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.et_input);
        if (editText != null) {
            i = R.id.tv_reply_hint;
            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.tv_reply_hint);
            if (textView != null) {
                i = R.id.vg_bottom;
                if (((ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.vg_bottom)) != null) {
                    i = R.id.vg_submit;
                    ConstraintLayout constraintLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.vg_submit);
                    if (constraintLayout != null) {
                        RoundableLayout roundableLayout = (RoundableLayout) inflate;
                        WriteCommentBinding binding = new WriteCommentBinding(roundableLayout, editText, textView, constraintLayout);
                        KProperty property = $$delegatedProperties[0];
                        ViewHolderBinding viewHolderBinding = this.bindingHolder;
                        viewHolderBinding.getClass();
                        property.getClass();
                        // Stores the binding before the getBinding2 calls below, which would find
                        // nothing otherwise.
                        viewHolderBinding.holder = binding;
                        ViewCorners.setCornerRadius(getBinding2().root, DisplayUnits.dpToPx(12.0f));
                        InsetsSupport.applyInsetsPadding(getBinding2().root);
                        CommentDraftViewModel draftModel = (CommentDraftViewModel) this.draftViewModel.getValue();
                        Long id = this.opinionId;
                        // A null opinionId falls back to 0 for the draft lookup, the same key
                        // onPause saves under.
                        ObservableData draft = draftModel.draftStore.dao.observeDraft(this.userId, id != null ? id.longValue() : 0L);
                        DialogObserverLambda draftObserver = new DialogObserverLambda(this, (byte) 0);
                        // The draft is observed with the fragment as owner, while the submit
                        // result and error below use the view lifecycle, so the draft observer
                        // outlives the view.
                        draft.observe(this, new LiveDataObserver(draftObserver, (byte) 21));
                        getBinding2().tvReplyHint.setText(this.hintText);
                        getBinding2().etInput.requestFocus();
                        getBinding2().etInput.addTextChangedListener(new MultiTypeTextWatcher((byte) 7, this));
                        getBinding2().vgSubmit.setOnClickListener(new TaggedClickListener((byte) 22, this));
                        Lazy readableState = this.writeViewModel;
                        ObservableData liveData = ((WriteCommentViewModel) readableState.getValue()).submitResult.data;
                        DialogObserverLambda resultObserver = new DialogObserverLambda(this, (byte) 1);
                        liveData.observe(getViewLifecycleOwner(), new LiveDataObserver(resultObserver, (byte) 21));
                        ObservableData liveData2 = ((WriteCommentViewModel) readableState.getValue()).submitError.data;
                        DialogObserverLambda errorObserver = new DialogObserverLambda(this, (byte) 2);
                        liveData2.observe(getViewLifecycleOwner(), new LiveDataObserver(errorObserver, (byte) 21));
                        return getBinding2().root;
                    }
                }
            }
        }
        // Reached only when one of the required child views is missing from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        // Saves draftText on every pause, keyed by the user and by opinionId, or by 0 when that is
        // null, and does so before super.onPause.
        CommentDraftViewModel draftModel = (CommentDraftViewModel) this.draftViewModel.getValue();
        Long id = this.opinionId;
        long opinion = 0;
        if (id != null) {
            opinion = id.longValue();
        }
        draftModel.saveDraft(this.userId, opinion, this.draftText);
        super.onPause();
    }
}
