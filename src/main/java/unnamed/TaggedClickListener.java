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
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Deferred;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

/**
 * One listener class for many click targets: tag selects the branch and target must be of the type
 * that branch casts to, otherwise onClick throws ClassCastException.
 */
public final class TaggedClickListener implements View.OnClickListener {
    public final byte tag;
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
                // Reading the static property array has no effect on the click itself.
                KProperty[] aipProperties = InvsetAipFragment.properties;
                aipFragment.refresh();
                return;
            case 1:
                FragmentViewAction viewAction = (FragmentViewAction) this.target;
                KProperty[] aipProperties2 = InvsetAipFragment.properties;
                viewAction.invoke(view);
                return;
            case 2:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return;
            case 3:
                AudioMarkController controller = (AudioMarkController) this.target;
                MediaSupport companion = AudioMarkController.Companion;
                ((AudioPlayerViewModel) controller.lazyPlayer.getValue()).togglePlayback();
                StopPlaybackEvent event = new StopPlaybackEvent();
                EventBus2.bus.onNext(event);
                return;
            case 4:
                AudioMarkWithPlayStatus obj = (AudioMarkWithPlayStatus) this.target;
                Function1 action = obj.onTogglePlay;
                action.invoke(obj);
                return;
            case 5:
                AudioMarkListFragment listFragment = (AudioMarkListFragment) this.target;
                KProperty[] listProperties = AudioMarkListFragment.propertyRefs;
                FragmentUtils.handleBackPress(listFragment);
                return;
            case 6:
                com.google.android.material.textfield.b clearDelegate = (com.google.android.material.textfield.b) this.target;
                EditText editText = clearDelegate.i;
                // With no attached EditText the click does nothing.
                if (editText != null) {
                    Editable text = editText.getText();
                    // Focus moves to the edit text only when the clicked view itself had focus.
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
                if (courseUrl != null) {
                    AppRouter.openUrl(courseUrl, null, 14);
                    return;
                }
                return;
            case 8:
                ((com.google.android.material.textfield.d) this.target).t();
                return;
            // case 9 moved to EditPasswordSubmitTap (the set-password page's button).
            case 11:
                ItemViewHolder4 itemHolder = (ItemViewHolder4) this.target;
                ActionListener listener = itemHolder.clickHandler;
                int adapterPosition = itemHolder.getAdapterPosition();
                CurriculumFragment curriculumFragment = listener.fragment;
                KProperty[] curriculumProperties2 = CurriculumFragment.delegatedProperties;
                CurriculumViewModel vm2 = curriculumFragment.getViewModel();
                vm2.getClass();
                // The adapter position is captured at click time; a holder that is no longer bound
                // reports a negative position, which is passed on unchanged.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileUpdateCoroutine(adapterPosition, vm2, null, (byte) 2));
                return;
            case 12:
                LineLink lineLink = (LineLink) this.target;
                Function1 handler = lineLink.clickHandler;
                if (handler != null) {
                    view.getClass();
                    handler.invoke(view);
                    return;
                }
                return;
            case 13:
                MaterialListFragment materialFragment = (MaterialListFragment) this.target;
                KProperty[] materialProperties = MaterialListFragment.delegates;
                // Arrow flips to the up icon while the popup is open; the dismiss listener
                // receives the fragment so it can react when the popup closes.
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
                // Measuring with unspecified specs (0, 0) gives the popup content its natural size
                // before it is shown; -2 is WRAP_CONTENT.
                pop_view.measure(0, 0);
                PopupWindow pop = new PopupWindow(pop_view, -2, -2, true);
                pop.setOnDismissListener(new PopupDropDownDismissListener(materialFragment, (byte) 2));
                // Only the all and unread items are offered; share, copy, report, delete and the
                // received item are hidden.
                tv_share.setVisibility(8);
                tv_copy.setVisibility(8);
                tv_report.setVisibility(8);
                delete.setVisibility(8);
                all.setVisibility(0);
                unread.setVisibility(0);
                received.setVisibility(8);
                Config3.settings.getClass();
                UserState.current.getClass();
                // The unread item stays visible only for a logged-in user.
                if (UserSessionManager.isLoggedIn()) {
                    unread.setVisibility(0);
                } else {
                    unread.setVisibility(8);
                }
                // The selected tab is drawn in the brand colour; any tab other than "unread",
                // including null, highlights all.
                if (Intrinsics.areEqual(materialFragment.getViewModel().state.tab.getValue(), "unread")) {
                    all.setTextColor(textGray);
                    unread.setTextColor(brand);
                    received.setTextColor(textGray);
                } else {
                    all.setTextColor(brand);
                    unread.setTextColor(textGray);
                    received.setTextColor(textGray);
                }
                all.setOnClickListener(new PopupItemClickListener(pop, materialFragment, (byte) 0));
                unread.setOnClickListener(new PopupItemClickListener(pop, materialFragment, (byte) 1));
                received.setOnClickListener(new PopupItemClickListener(pop, materialFragment, (byte) 2));
                AppUiKt2.showPopupAnchored(pop, view);
                return;
            case 14:
                MoneyInputDialog moneyInputDialog = (MoneyInputDialog) this.target;
                AudioMarksBinding binding = moneyInputDialog.binding;
                // Each binding read is rechecked; a null binding throws the uninitialized-property
                // error instead of clearing partway.
                if (binding != null) {
                    ((EditText) binding.inputView).setText("");
                    // The cached input text is cleared together with the field so the two stay in
                    // step.
                    moneyInputDialog.inputText = "";
                    AudioMarksBinding binding2 = moneyInputDialog.binding;
                    if (binding2 != null) {
                        ((View) binding2.dividerView).setBackgroundColor(moneyInputDialog.getResources().getColor(R.color.separator, null));
                        AudioMarksBinding binding3 = moneyInputDialog.binding;
                        if (binding3 != null) {
                            ((TextView) binding3.tipView).setVisibility(8);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 15:
                Function1 viewCallback = (Function1) this.target;
                view.getClass();
                viewCallback.invoke(view);
                return;
            case 16:
                DialogFragment playDialog = (AudioMarkPlayDialogFragment) this.target;
                MiscDispatcher globalProvider = AudioMarkPlayDialogFragment.defaults;
                playDialog.dismiss();
                return;
            // case 17 (the opinion row's content tap) moved to OpinionContentClick.
            case 18:
                com.google.android.material.textfield.k toggleDelegate = (com.google.android.material.textfield.k) this.target;
                TextView textView = toggleDelegate.f;
                if (textView != null) {
                    int selectionEnd = textView.getSelectionEnd();
                    boolean passwordHidden = true;
                    TextView textView1 = toggleDelegate.f;
                    // A null text view counts as not hidden, so the toggle then applies password
                    // masking.
                    if (textView1 == null || !(textView1.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordHidden = false;
                    }
                    TextView textView2 = toggleDelegate.f;
                    if (passwordHidden) {
                        textView2.setTransformationMethod(null);
                    } else {
                        textView2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // Changing the transformation method resets the cursor, so the old selection
                    // end is restored; -1 (no selection) is skipped.
                    if (selectionEnd >= 0) {
                        toggleDelegate.f.setSelection(selectionEnd);
                    }
                    toggleDelegate.p();
                    return;
                }
                return;
            // case 19 moved to PhoneVerifyResendTap (the phone verify page's 重新获取).
            case 20:
                TransferAccountDialog transferDialog = (TransferAccountDialog) this.target;
                KProperty[] dialogProperties = TransferAccountDialog.delegates;
                transferDialog.dismiss();
                return;
            case 21:
                User user = (User) this.target;
                user.getClass();
                long id = user.getId();
                // Copies the user id; the 15 is passed through unchanged.
                ClipboardHelper.execute(null, new UnitAction(id, (byte) 5), 15);
                return;
        }
    }
}
