/*
 * Dialog that shows a version note: a title, an optional subtitle, a list of text items, a close
 * button and an optional action button. onCreate takes the VersionNotePayload from the head of the
 * CoroutineHost view model's pending dialogs when its uuid matches the "uuid" argument.
 * onCreateView inflates the layout into an AudioMarksBinding, and onViewCreated fills the views
 * from payload and binding. That call order matters, because onViewCreated reads both fields and
 * throws when binding is unset. Canceling runs the payload's onDismiss when the payload is
 * dismissible.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXButton;

import java.util.List;

public final class VersionNoteDialogFragment extends ThemedBottomSheetFragment {
    /**
     * Lazily created CoroutineHost view model whose three producer arguments are
     * ActivityViewModelSource instances differing only by variant byte; it is first read in
     * onCreate.
     */
    public final ReadableState viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, KClassLookup.of(CoroutineHost.class), new ActivityViewModelSource(this, (byte) 0), new ActivityViewModelSource(this, (byte) 1), new ActivityViewModelSource(this, (byte) 2));
    /**
     * Set by onCreateView; every read in onViewCreated throws through
     * throwUninitializedPropertyAccessException while it is still null.
     */
    public AudioMarksBinding binding;
    /**
     * Stays null when the pending head is absent or belongs to another uuid.
     */
    public VersionNotePayload payload;
    public String uuid;

    @Override
    public final WindowParams getDialogConfig() {
        // Copies the parent's config with both boolean arguments false and a fixed 510.
        return WindowParams.copy(super.getDialogConfig(), false, false, 510);
    }

    @Override
    public final int getScaledHeight(int i) {
        // Ignores i and always returns -2.
        return -2;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dialogInterface.getClass();
        super.onCancel(dialogInterface);
        VersionNotePayload versionNotePayload = this.payload;
        // onDismiss runs only for a dismissible payload; with a null or non-dismissible payload,
        // canceling has no extra effect.
        if (versionNotePayload != null && versionNotePayload.dismissible && versionNotePayload != null) {
            Callback0 function0 = versionNotePayload.onDismiss;
            if (function0 != null) {
                function0.invoke();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A non-null bundle means the fragment is being recreated, and payload is not restored
        // from it, so dismissal is requested; the rest of onCreate still runs.
        if (bundle != null) {
            dismissAllowingStateLoss();
        }
        Bundle bundle2 = getArguments();
        String str = null;
        if (bundle2 != null) {
            str = bundle2.getString("uuid");
        }
        this.uuid = str;
        // Only the head entry is inspected; with a null uuid argument the equals check fails and
        // payload stays null.
        PendingDialog dialogPayloadContainer = (PendingDialog) ((CoroutineHost) this.viewModel.getValue()).dialogs.pending.peek();
        if (dialogPayloadContainer != null && dialogPayloadContainer.uuid.equals(this.uuid)) {
            Object payload2 = dialogPayloadContainer.payload;
            // A matching entry with a null payload throws here, and a payload of another type
            // fails the cast.
            payload2.getClass();
            this.payload = (VersionNotePayload) payload2;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        View inflate = layoutInflater.inflate(R.layout.dialog_version_note, viewGroup, false);
        // i always holds the id being looked up, so the error at the end names the first missing
        // view; if ll_desc is absent, the message ends with ll_desc's resource name.
        int i = R.id.iv_close;
        ImageFilterView imageFilterView = (ImageFilterView) ViewLookup.findChildById(R.id.iv_close, inflate);
        if (imageFilterView != null) {
            i = R.id.ll_desc;
            LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildById(R.id.ll_desc, inflate);
            if (linearLayout != null) {
                i = R.id.r_button;
                ZXButton rButton = (ZXButton) ViewLookup.findChildById(R.id.r_button, inflate);
                if (rButton != null) {
                    i = R.id.r_img_header;
                    ImageView imageView = (ImageView) ViewLookup.findChildById(R.id.r_img_header, inflate);
                    if (imageView != null) {
                        i = R.id.r_subtitle;
                        RoundableLayout roundableLayout = (RoundableLayout) ViewLookup.findChildById(R.id.r_subtitle, inflate);
                        if (roundableLayout != null) {
                            i = R.id.tv_subtitle;
                            TextView textView = (TextView) ViewLookup.findChildById(R.id.tv_subtitle, inflate);
                            if (textView != null) {
                                i = R.id.tv_title;
                                TextView textView2 = (TextView) ViewLookup.findChildById(R.id.tv_title, inflate);
                                if (textView2 != null) {
                                    // The layout's root must be a RoundableLayout; it serves as
                                    // both the binding root and the returned view.
                                    RoundableLayout roundableLayout2 = (RoundableLayout) inflate;
                                    this.binding = new AudioMarksBinding(roundableLayout2, imageFilterView, linearLayout, rButton, imageView, roundableLayout, textView, textView2);
                                    roundableLayout2.getClass();
                                    return roundableLayout2;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the seven lookups returns null.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        // A missing payload only requests dismissal; execution continues and returns at the
        // payload check after both click listeners are set.
        if (this.payload == null) {
            dismissAllowingStateLoss();
        }
        // The header image is hidden (View.GONE) when the is_dark_mode resource is true, and shown
        // otherwise.
        boolean z = getResources().getBoolean(R.bool.is_dark_mode);
        AudioMarksBinding audioMarksBinding14 = this.binding;
        if (audioMarksBinding14 != null) {
            ((ImageView) audioMarksBinding14.headerImage).setVisibility(z ? 8 : 0);
            AudioMarksBinding audioMarksBinding15 = this.binding;
            if (audioMarksBinding15 != null) {
                RoundableLayout linearLayout = (RoundableLayout) audioMarksBinding15.root;
                linearLayout.getClass();
                RootViews.prepare(linearLayout);
                AudioMarksBinding audioMarksBinding16 = this.binding;
                if (audioMarksBinding16 != null) {
                    RoundableLayout linearLayout2 = (RoundableLayout) audioMarksBinding16.root;
                    linearLayout2.getClass();
                    ViewUtils.applyFlags(2, linearLayout2);
                    AudioMarksBinding audioMarksBinding17 = this.binding;
                    if (audioMarksBinding17 != null) {
                        // The close button and the action button get DialogDismissAction2 with
                        // variants 0 and 1 respectively.
                        ViewUtils.setOnClick((ImageFilterView) audioMarksBinding17.closeButton, false, new DialogDismissAction2(this, (byte) 0));
                        AudioMarksBinding audioMarksBinding18 = this.binding;
                        if (audioMarksBinding18 != null) {
                            ViewUtils.setOnClick((ZXButton) audioMarksBinding18.actionButton, false, new DialogDismissAction2(this, (byte) 1));
                            VersionNotePayload versionNotePayload = this.payload;
                            if (versionNotePayload != null) {
                                String subtitle = versionNotePayload.subtitle;
                                AudioMarksBinding audioMarksBinding19 = this.binding;
                                // The action button is hidden when the payload has no action.
                                if (audioMarksBinding19 != null) {
                                    ((ZXButton) audioMarksBinding19.actionButton).setVisibility(versionNotePayload.action == null ? 8 : 0);
                                    AudioMarksBinding audioMarksBinding20 = this.binding;
                                    if (audioMarksBinding20 != null) {
                                        ((TextView) audioMarksBinding20.titleText).setText(versionNotePayload.title);
                                        AudioMarksBinding audioMarksBinding21 = this.binding;
                                        if (audioMarksBinding21 != null) {
                                            ((TextView) audioMarksBinding21.subtitleText).setText(subtitle);
                                            // subtitle must be non-null because its length is
                                            // read; an empty subtitle hides the whole subtitle
                                            // box, not just the text view.
                                            if (subtitle.length() == 0) {
                                                AudioMarksBinding audioMarksBinding22 = this.binding;
                                                if (audioMarksBinding22 != null) {
                                                    ((RoundableLayout) audioMarksBinding22.subtitleBox).setVisibility(8);
                                                } else {
                                                    ObjectsUtil.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                            AudioMarksBinding audioMarksBinding23 = this.binding;
                                            // Clearing first keeps repeated calls from stacking
                                            // duplicate item rows.
                                            if (audioMarksBinding23 != null) {
                                                ((LinearLayout) audioMarksBinding23.descList).removeAllViews();
                                                // Each item inflates item_version_note against
                                                // descList without attaching it, checks that r_point
                                                // exists, sets the tv text and then adds the row, so
                                                // two items give two rows in list order.
                                                for (String value : (List<String>) versionNotePayload.items) {
                                                    AudioMarksBinding audioMarksBinding24 = this.binding;
                                                    if (audioMarksBinding24 != null) {
                                                        LinearLayout linearLayout3 = (LinearLayout) audioMarksBinding24.descList;
                                                        View inflate = getLayoutInflater().inflate(R.layout.item_version_note, linearLayout3, false);
                                                        int i = R.id.r_point;
                                                        // r_point is only checked for presence; its view is
                                                        // not used.
                                                        if (((RoundableLayout) ViewLookup.findChildById(R.id.r_point, inflate)) != null) {
                                                            i = R.id.tv;
                                                            TextView tv = (TextView) ViewLookup.findChildById(R.id.tv, inflate);
                                                            if (tv != null) {
                                                                ConstraintLayout rootView = (ConstraintLayout) inflate;
                                                                tv.setText(value);
                                                                rootView.getClass();
                                                                linearLayout3.addView(rootView);
                                                                continue;
                                                            }
                                                        }
                                                        // A row missing r_point or tv throws with that id's
                                                        // resource name, and the remaining items are not
                                                        // added.
                                                        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
                                                        return;
                                                    } else {
                                                        // Reached only if binding was cleared or never set;
                                                        // the throw null after the helper ends the path in
                                                        // case the helper returns.
                                                        ObjectsUtil.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                }
                                                // Normal end once every item row has been added.
                                                return;
                                            }
                                            ObjectsUtil.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ObjectsUtil.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    ObjectsUtil.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ObjectsUtil.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            return;
                        }
                        ObjectsUtil.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ObjectsUtil.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ObjectsUtil.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ObjectsUtil.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Same failure as the branches above: binding was still null when onViewCreated ran.
        ObjectsUtil.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
