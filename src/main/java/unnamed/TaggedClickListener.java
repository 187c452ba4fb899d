/*
 * Routes clicks from many screens through one View.OnClickListener, where tag selects the action
 * and how target is cast. Each case casts target to the type it expects, so a mismatched tag and
 * target fail with ClassCastException on the first click. The actions include refreshing or
 * dismissing fragments, toggling audio playback, clearing or unmasking text fields and showing a
 * filter popup. Other actions post a new password or a comment through the shared request helpers,
 * with success and failure callbacks bound to a view model or draft.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.Team;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.audiomark.list.AudioMarkListFragment;
import com.welvitra.android.yzyx.ui.page.passwordset.PhoneVerifyFragment;
import com.welvitra.android.yzyx.ui.widget.LineLink;

import java.util.Collections;
import java.util.Map;

public final class TaggedClickListener implements View.OnClickListener {
    /**
     * Values 0 to 21 select the explicit cases; any other value is handled as a comment-dialog
     * submit.
     */
    public final byte tag;
    /**
     * Supplied by the caller; its runtime type must match what the case for this tag casts it to.
     */
    public final Object target;

    public TaggedClickListener(byte tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.tag) {
            case 0:
                InvsetAipFragment aipFragment = (InvsetAipFragment) this.target;
                KProperty[] aipProperties = InvsetAipFragment.properties;
                // Asks the investment fragment to reload its content.
                aipFragment.refresh();
                return;
            case 1:
                FragmentViewAction viewAction = (FragmentViewAction) this.target;
                KProperty[] aipProperties2 = InvsetAipFragment.properties;
                // Passes the clicked view to the wrapped action.
                viewAction.invoke(view);
                return;
            case 2:
                ((SwitchLambda2) this.target).invoke();
                return;
            case 3:
                AudioMarkController controller = (AudioMarkController) this.target;
                MediaSupport companion = AudioMarkController.Companion;
                ((AudioPlayerViewModel) controller.lazyPlayer.getValue()).togglePlayback();
                // After playback is toggled, a StopPlaybackEvent is published on EventBus2.bus for
                // its subscribers.
                StopPlaybackEvent event = new StopPlaybackEvent();
                EventBus2.bus.onNext(event);
                return;
            case 4:
                AudioMarkWithPlayStatus obj = (AudioMarkWithPlayStatus) this.target;
                Transform action = obj.onTogglePlay;
                // The item's own onTogglePlay callback receives the item itself.
                action.invoke(obj);
                return;
            case 5:
                AudioMarkListFragment listFragment = (AudioMarkListFragment) this.target;
                KProperty[] listProperties = AudioMarkListFragment.propertyRefs;
                // Routes the click through the shared back-press handling for the list fragment.
                FragmentUtils.handleBackPress(listFragment);
                return;
            case 6:
                com.google.android.material.textfield.b clearDelegate = (com.google.android.material.textfield.b) this.target;
                // Does nothing when the edit text is null. Otherwise focus moves to the edit text
                // if the clicked view had focus, the existing Editable is emptied in place, and p
                // is then called.
                EditText editText = clearDelegate.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (view.hasFocus()) {
                        clearDelegate.i.requestFocus();
                    }
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.p();
                    return;
                }
                return;
            case 7:
                Team team = (Team) this.target;
                KProperty[] curriculumProperties = CurriculumFragment.delegatedProperties;
                String courseUrl = team.getCourseUrl();
                // Opens the course URL only when the team has one; a null URL makes the click do
                // nothing.
                if (courseUrl != null) {
                    AppRouter.openUrl(courseUrl, null, 14);
                    return;
                }
                return;
            case 8:
                ((com.google.android.material.textfield.d) this.target).t();
                return;
            case 9:
                EditPasswordFragment passwordFragment = (EditPasswordFragment) this.target;
                EditPasswordVm vm = passwordFragment.getViewModel();
                StateHolder stateHolder = vm.stateHolder;
                Object loadingState = stateHolder.loading.getValue();
                // Proceeds only when the loading value equals true. It marks submitting, then
                // sends a POST to the set-password endpoint that carries the field's value as both
                // password and password_confirmation.
                if (UntypedDecoder.equalsNullSafe(loadingState, (Object) true)) {
                    stateHolder.submitting.setValue(true);
                    InputFieldState passwordField = (InputFieldState) stateHolder.password.getValue();
                    String password = passwordField != null ? (String) passwordField.value : null;
                    CoroutineDispatcher2 ioDispatcher = Schedulers.defaultHandler;
                    password.getClass();
                    ApiConfig apiConfig = Schedulers.scheduler;
                    apiConfig.getClass();
                    Map params = MapFactory.mapOf(new Pair2("password", password), new Pair2("password_confirmation", password));
                    AudioMarksBinding option = new AudioMarksBinding(HttpMethod2.POST, "/v1/users/auth/set-password", params, null, null, null, 504);
                    Deferred resultDeferred = BaseStateNode.requestWithCallback(CoroutineDispatcher2.withContext(ioDispatcher, option), apiConfig, new NoticeQueryAdapter((byte) 27));
                    // Success goes to one callback bound to the view model, and failure goes to
                    // two handlers bound to the same view model.
                    resultDeferred.onSuccess(new MultiCallbackListener((byte) 14, vm))
                            .onFailure(new ResultCombiner((byte) 11, vm), new TypedHolder((byte) 15, vm));
                    return;
                }
                return;
            case 10:
                ZoomableImageHolder imageHolder = (ZoomableImageHolder) this.target;
                // The position is read at click time, not captured when the listener was created.
                imageHolder.callback.invoke(imageHolder.getPosition());
                return;
            case 11:
                ItemViewHolder4 itemHolder = (ItemViewHolder4) this.target;
                ActionListener listener = itemHolder.clickHandler;
                // The adapter position is read when the click happens and handed to a coroutine
                // launched in the curriculum view model's scope.
                int adapterPosition = itemHolder.getAdapterPosition();
                CurriculumFragment curriculumFragment = listener.fragment;
                KProperty[] curriculumProperties2 = CurriculumFragment.delegatedProperties;
                CurriculumViewModel vm2 = curriculumFragment.getViewModel();
                vm2.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(vm2), null, null, new ProfileUpdateCoroutine(adapterPosition, vm2, null, (byte) 2), 3);
                return;
            case 12:
                LineLink lineLink = (LineLink) this.target;
                Transform handler = lineLink.clickHandler;
                // A link without a handler ignores the click.
                if (handler != null) {
                    view.getClass();
                    handler.invoke(view);
                    return;
                }
                return;
            case 13:
                MaterialListFragment materialFragment = (MaterialListFragment) this.target;
                KProperty[] materialProperties = MaterialListFragment.delegates;
                // The arrow icon flips up before the popup opens; the dismiss listener installed
                // below is given the fragment.
                materialFragment.getBinding42().arrowIcon.setImageResource(R.drawable.icon_selector_up);
                view.getClass();
                Object systemService = view.getContext().getSystemService("layout_inflater");
                systemService.getClass();
                View pop_view = ((LayoutInflater) systemService).inflate(R.layout.popup_menu, null);
                pop_view.getClass();
                TextView tv_share = (TextView) pop_view.findViewById(R.id.share);
                TextView tv_copy = (TextView) pop_view.findViewById(R.id.copy);
                TextView tv_report = (TextView) pop_view.findViewById(R.id.report);
                TextView delete = (TextView) pop_view.findViewById(R.id.delete);
                TextView all = (TextView) pop_view.findViewById(R.id.all);
                TextView unread = (TextView) pop_view.findViewById(R.id.unread);
                TextView received = (TextView) pop_view.findViewById(R.id.hbb);
                int brand = materialFragment.getResources().getColor(R.color.brand, null);
                int textGray = materialFragment.getResources().getColor(R.color.text_description, null);
                // measure(0, 0) measures the content with unspecified specs. The window then wraps
                // its content in both directions (-2) and is focusable.
                pop_view.measure(0, 0);
                PopupWindow pop = new PopupWindow(pop_view, -2, -2, true);
                pop.setOnDismissListener(new PopupDropDownDismissListener(materialFragment, (byte) 2));
                // Only the all and unread items start visible (0 is VISIBLE, 8 is GONE); unread is
                // then hidden again for users who are not logged in.
                tv_share.setVisibility(8);
                tv_copy.setVisibility(8);
                tv_report.setVisibility(8);
                delete.setVisibility(8);
                all.setVisibility(0);
                unread.setVisibility(0);
                received.setVisibility(8);
                Config3.settings.getClass();
                UserState.current.getClass();
                if (UserSessionManager.isLoggedIn()) {
                    unread.setVisibility(0);
                } else {
                    unread.setVisibility(8);
                }
                // The brand colour marks the active filter: unread when the tab value is "unread",
                // otherwise all. The remaining items are drawn in the description gray.
                if (UntypedDecoder.equalsNullSafe(materialFragment.getViewModel().state.tab.getValue(), "unread")) {
                    all.setTextColor(textGray);
                    unread.setTextColor(brand);
                    received.setTextColor(textGray);
                } else {
                    all.setTextColor(brand);
                    unread.setTextColor(textGray);
                    received.setTextColor(textGray);
                }
                // Each item's listener gets the popup, the fragment and a distinct index of 0, 1
                // or 2.
                all.setOnClickListener(new PopupItemClickListener(pop, materialFragment, (byte) 0));
                unread.setOnClickListener(new PopupItemClickListener(pop, materialFragment, (byte) 1));
                received.setOnClickListener(new PopupItemClickListener(pop, materialFragment, (byte) 2));
                // Shows the popup anchored to the clicked view.
                AppUiKt2.showPopupAnchored(pop, view);
                return;
            case 14:
                MoneyInputDialog moneyInputDialog = (MoneyInputDialog) this.target;
                AudioMarksBinding binding = moneyInputDialog.binding;
                // Resets the money input: it empties the field and the cached inputText, restores
                // the separator colour on the divider and hides the tip. The binding is re-read
                // before each step, and a null binding raises the uninitialized-property error
                // instead of returning.
                if (binding != null) {
                    ((EditText) binding.inputView).setText("");
                    moneyInputDialog.inputText = "";
                    AudioMarksBinding binding2 = moneyInputDialog.binding;
                    if (binding2 != null) {
                        ((View) binding2.dividerView).setBackgroundColor(moneyInputDialog.getResources().getColor(R.color.separator, null));
                        AudioMarksBinding binding3 = moneyInputDialog.binding;
                        if (binding3 != null) {
                            ((TextView) binding3.tipView).setVisibility(8);
                            return;
                        }
                        UntypedDecoder.throwUninitializedProperty("binding");
                        throw null;
                    }
                    UntypedDecoder.throwUninitializedProperty("binding");
                    throw null;
                }
                UntypedDecoder.throwUninitializedProperty("binding");
                throw null;
            case 15:
                Transform viewCallback = (Transform) this.target;
                view.getClass();
                viewCallback.invoke(view);
                return;
            case 16:
                DialogFragment playDialog = (AudioMarkPlayDialogFragment) this.target;
                MiscDispatcher globalProvider = AudioMarkPlayDialogFragment.defaults;
                // Closes the play dialog.
                playDialog.dismiss();
                return;
            case 17:
                Opinion opinion = (Opinion) this.target;
                // Posts a route event built from the opinion, with both flags false.
                AppRouter.postRouteEvent(AccountScreensKt.buildOpinionRequest(opinion, false, false), null);
                return;
            case 18:
                com.google.android.material.textfield.k toggleDelegate = (com.google.android.material.textfield.k) this.target;
                // Does nothing when the held text view is null. Otherwise it switches between
                // masked and plain text by swapping the PasswordTransformationMethod, then
                // reapplies the saved selection end so the cursor stays where it was.
                TextView textView = toggleDelegate.f;
                if (textView != null) {
                    int selectionEnd = textView.getSelectionEnd();
                    boolean passwordHidden = true;
                    TextView textView1 = toggleDelegate.f;
                    if (textView1 == null || !(textView1.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordHidden = false;
                    }
                    TextView textView2 = toggleDelegate.f;
                    if (passwordHidden) {
                        textView2.setTransformationMethod(null);
                    } else {
                        textView2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        toggleDelegate.f.setSelection(selectionEnd);
                    }
                    toggleDelegate.p();
                    return;
                }
                return;
            case 19:
                PhoneVerifyFragment verifyFragment = (PhoneVerifyFragment) this.target;
                String phone = verifyFragment.phone;
                // A code is requested only after a phone number has been set on the fragment.
                if (phone != null) {
                    PhoneVerifyViewModel vm3 = verifyFragment.getViewModel();
                    phone.getClass();
                    vm3.sendCode(phone);
                    return;
                }
                return;
            case 20:
                TransferAccountDialog transferDialog = (TransferAccountDialog) this.target;
                KProperty[] dialogProperties = TransferAccountDialog.delegates;
                transferDialog.dismiss();
                return;
            case 21:
                User user = (User) this.target;
                user.getClass();
                long id = user.getId();
                // The user's id is captured in a UnitAction that is handed to
                // ClipboardHelper.execute.
                ClipboardHelper.execute(null, new UnitAction(id, (byte) 5), 15);
                return;
            default:
                WriteCommentDialog commentDialog = (WriteCommentDialog) this.target;
                ReadableState writeCommentVm = commentDialog.commentViewModel;
                Long opinionId = commentDialog.opinionId;
                // Posting needs a positive opinion id and non-empty text; the length check runs
                // after trimming, so whitespace-only text is not sent.
                if (opinionId != null && opinionId > 0 && TextHelpers.trim(commentDialog.currentText).toString().length() > 0) {
                    // A positive commentId makes this a reply; otherwise a top-level comment is
                    // posted.
                    Long commentId = commentDialog.commentId;
                    HttpMethod2 method = HttpMethod2.POST;
                    if (commentId != null && commentId > 0) {
                        // replying to an existing comment: send parent_id and, if known, the replied user
                        DraftState w = (DraftState) writeCommentVm.getValue();
                        Long opinionId1 = commentDialog.opinionId;
                        opinionId1.getClass();
                        long id2 = opinionId1;
                        String content = commentDialog.currentText;
                        Long commentId1 = commentDialog.commentId;
                        commentId1.getClass();
                        long commentId_Reply = commentId1;
                        Long replyUserId = commentDialog.replyUserId;
                        w.getClass();
                        content.getClass();
                        Object replyUser = null;
                        // A missing or non-positive reply user id is left out of the body instead
                        // of being sent.
                        if (replyUserId != null && replyUserId > 0) {
                            replyUser = replyUserId;
                        }
                        // Posting is flagged on the draft's UI state before the request is built.
                        w.uiState.posting.setValue(Boolean.TRUE);
                        CoroutineDispatcher2 dispatcher = Schedulers.defaultHandler;
                        Pair2[] fields = new Pair2[2];
                        String trimmed = TextHelpers.trim(content).toString();
                        ApiConfig config = Schedulers.scheduler;
                        trimmed.getClass();
                        config.getClass();
                        fields[0] = new Pair2("content", trimmed);
                        fields[1] = new Pair2("parent_id", commentId1);
                        Map body = MapFactory.mutableMapOf(fields);
                        if (replyUser != null) {
                            body.put("reply_user_id", replyUser);
                        }
                        String path = PathFormatter.wrapId(id2, "/z/v1/opinions/", "/comments");
                        // The reply request is tied to the draft through addDisposable and posts
                        // to the comments path built from the opinion id.
                        w.addDisposable(BaseStateNode.requestAs(CoroutineDispatcher2.withContext(dispatcher, new AudioMarksBinding(method, path, body, null, null, null, 504)), Comment.class, config)
                                .onFailure(new ReplyPostedCallback(id2, commentId_Reply, w), new PostFailedCallback((byte) 10, w)));
                        return;
                    }
                    DraftState draft = (DraftState) writeCommentVm.getValue();
                    Long opinionId2 = commentDialog.opinionId;
                    opinionId2.getClass();
                    long postOpinionId = opinionId2;
                    String commentText = commentDialog.currentText;
                    draft.getClass();
                    commentText.getClass();
                    draft.uiState.posting.setValue(Boolean.TRUE);
                    CoroutineDispatcher2 dispatcher2 = Schedulers.defaultHandler;
                    String trimmedText = TextHelpers.trim(commentText).toString();
                    ApiConfig config2 = Schedulers.scheduler;
                    trimmedText.getClass();
                    config2.getClass();
                    String path2 = PathFormatter.wrapId(postOpinionId, "/z/v1/opinions/", "/comments");
                    // A top-level comment sends a one-entry body holding only the trimmed content.
                    Map body2 = Collections.singletonMap("content", trimmedText);
                    body2.getClass();
                    // Success and failure callbacks are both bound to the draft, and the failure
                    // side also receives the opinion id.
                    draft.addDisposable(BaseStateNode.requestAs(CoroutineDispatcher2.withContext(dispatcher2, new AudioMarksBinding(method, path2, body2, null, null, null, 504)), Comment.class, config2)
                            .onSuccess(new PostDoneCallback((byte) 8, draft))
                            .onFailure(new CommentPostedCallback(postOpinionId, draft, (byte) 8), ErrorCallbacks.silent));
                    return;
                }
                return;
        }
    }
}
