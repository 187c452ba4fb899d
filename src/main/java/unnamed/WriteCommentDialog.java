package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import com.welvitra.android.yzyx.model.db.UserCommentViewModel;
import com.welvitra.android.yzyx.view.dialogwritecomment.WriteCommentViewModel;

public final class WriteCommentDialog extends ThemedBottomSheetFragment {
    public static final KProperty[] $$delegatedProperties = {
            new MutablePropertyReference1Impl(WriteCommentDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogWriteCommentBinding;", 0)};
    // ByteMarker stands nowhere: the companion's one member, newCommentFragment (MediaUtils' in the tree), stands below.
    /*
    public static final ByteMarker Companion = new ByteMarker((byte) 28);
    */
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
        // Class-initialisation reads only: Defaults9 is out of the build and UiTimeSlice stands nowhere.
        /*
        Defaults9 defaults9 = Defaults9.INSTANCE;
        defaults9.getClass();
        UiTimeSlice.Companion.getClass();
        */
        // AccountSession.currentUserId stands nowhere: the signed-in user's id is UserSessionManager's.
        this.userId = UserSessionManager.getUserId();
        // Each view model is created lazily, so the lambdas given here only run on first getValue.
        // The drafts' CommentDraftViewModel stands nowhere: the app's comment drafts are UserCommentViewModel's (model.db);
        // DialogViewModelLambda 0-2 (the activity's store, extras and factory) are FragmentViewModelLambda 0-2.
        this.draftViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UserCommentViewModel.class), new FragmentViewModelLambda(this, (byte) 0),
                new FragmentViewModelLambda(this, (byte) 1), new FragmentViewModelLambda(this, (byte) 2));
        DialogViewModelLambda ownerProducer = new DialogViewModelLambda(this, (byte) 3);
        // The write view model's owner is a lazy value with no locking (LazySafetyMode.NONE), so
        // it must only be read on one thread.
        OwnerProducerLambda ownerInit = new OwnerProducerLambda((byte) 26, ownerProducer);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerInit);
        // The owner's store and extras (LazyOwnerLambda 4, 5) are ViewModelStoreSupplier 4, 5; the factory is
        // ViewModelFactoryProvider5 24 (moved to WriteCommentFactoryProducer).
        this.writeViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WriteCommentViewModel.class), new ViewModelStoreSupplier(owner, (byte) 4),
                new ViewModelStoreSupplier(owner, (byte) 5), new WriteCommentFactoryProducer(this, owner, (byte) 24));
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
                        // ViewCorners.setCornerRadius is ComposeHelpersKt's (its other callers' name), DisplayUnits.dpToPx
                        // AppUiKt2's; the tree's line:
                        /*
                        ViewCorners.setCornerRadius(getBinding2().root, DisplayUnits.dpToPx(12.0f));
                        */
                        ComposeHelpersKt.setCornerRadius(getBinding2().root, AppUiKt2.dpToPx(12.0f));
                        ViewUtils.applyInsetsPadding(getBinding2().root);
                        UserCommentViewModel draftModel = (UserCommentViewModel) this.draftViewModel.getValue();
                        Long id = this.opinionId;
                        // A null opinionId falls back to 0 for the draft lookup, the same key
                        // onPause saves under.
                        LiveData draft = draftModel.getOpinionComment(this.userId, id != null ? id.longValue() : 0L);
                        DialogActionHandler2 draftObserver = new DialogActionHandler2(this, (byte) 0);
                        // The draft is observed with the view lifecycle as owner, like the submit
                        // result and error below, so the draft observer ends with the view.
                        draft.observe(getViewLifecycleOwner(), new LiveDataObserver(draftObserver, (byte) 21));
                        getBinding2().tvReplyHint.setText(this.hintText);
                        getBinding2().etInput.requestFocus();
                        // MultiTypeTextWatcher 7 and TaggedClickListener 22 are moved out of those R8-merged classes.
                        getBinding2().etInput.addTextChangedListener(new CommentTextWatcher((byte) 7, this));
                        getBinding2().vgSubmit.setOnClickListener(new CommentSubmitClick((byte) 22, this));
                        Lazy readableState = this.writeViewModel;
                        // The write view model is the older twin's (view.dialogwritecomment, on Diagon): its posting
                        // flag and its submitted event.
                        LiveData liveData = ((WriteCommentViewModel) readableState.getValue()).getState().isOpearting();
                        DialogActionHandler2 resultObserver = new DialogActionHandler2(this, (byte) 1);
                        liveData.observe(getViewLifecycleOwner(), new LiveDataObserver(resultObserver, (byte) 21));
                        LiveData liveData2 = ((WriteCommentViewModel) readableState.getValue()).getEvent().isSubmited();
                        DialogActionHandler2 errorObserver = new DialogActionHandler2(this, (byte) 2);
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
        UserCommentViewModel draftModel = (UserCommentViewModel) this.draftViewModel.getValue();
        Long id = this.opinionId;
        long opinion = 0;
        if (id != null) {
            opinion = id.longValue();
        }
        draftModel.insertOpinionComment(this.userId, opinion, this.draftText);
        super.onPause();
    }

    // The companion's newCommentFragment (MediaUtils' in the tree), moved word for word.
    public static WriteCommentDialog newCommentFragment(final long n, final String s, final Long n2, final Long n3) {
        final WriteCommentDialog writeCommentDialog = new WriteCommentDialog();
        final Bundle arguments = new Bundle();
        arguments.putLong("opinionId", n);
        arguments.putString("hintText", s);
        // Ids are added only when present, so a missing key tells the dialog that no comment or
        // reply target was given.
        if (n2 != null) {
            arguments.putLong("commentId", n2);
        }
        if (n3 != null) {
            arguments.putLong("replyUserId", n3);
        }
        writeCommentDialog.setArguments(arguments);
        return writeCommentDialog;
    }
}
