package com.welvitra.android.yzyx.ui.page.share.link;

import unnamed.Analytics2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.ShareData;
import com.welvitra.android.yzyx.model.entity.ShareLink;

// DispatchFunction8's kind 0 (the page's tap) stands nowhere; ed7 is lifecycle's MutableLiveData (the share view model's
// options).
/*
import unnamed.DispatchFunction8;
import unnamed.ed7;
*/
import androidx.lifecycle.MutableLiveData;
import com.welvitra.android.yzyx.databinding.FragmentShareLinkBinding;
import unnamed.AuthParamsKt;
import unnamed.MapFactory;
// MiscUtils is a merged class outside the build (see onCreate):
/*
import unnamed.MiscUtils;
*/
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
// ComposeStyles is not used here (a merged class with its own errors, outside the build):
/*
import unnamed.ComposeStyles;
*/
import unnamed.ShareFragment;
// ka7.n0 is ResultKt's stripAuthParams, moved to AuthParams.kt (AuthParamsKt, imported above).
/*
import unnamed.ka7;
*/
import unnamed.ShareLinkClickAction;
import unnamed.OpenMaterialPictureAction;
// TaskRunner is a merged class outside the build (see onResume); TypedHolder 21 is the page's binding,
// FragmentShareLinkBinding (imported above).
/*
import unnamed.TaskRunner;
import unnamed.TypedHolder;
*/
import unnamed.ViewUtils;
import unnamed.XChaCha20KeyManager;
import unnamed.ClickEvent;

/**
 * Share screen for a plain link. Both fields are read from shareData once in onCreate, so a share
 * link or material that is absent stays null for the fragment's whole life and every later step
 * checks for that.
 */
public final class ShareLinkFragment extends ShareFragment {
    public ShareLink shareLink;
    public Material material;
    /*
    public TypedHolder binding;
    */
    public FragmentShareLinkBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ShareData shareData = this.shareData;
        this.shareLink = shareData != null ? shareData.getShareLink() : null;
        ShareData shareData2 = this.shareData;
        this.material = shareData2 != null ? shareData2.getMaterial() : null;
        ShareLink shareLink = this.shareLink;
        if (shareLink != null) {
            // The link is rewritten in place on the shared ShareLink object, so any other holder
            // of the same instance sees the new value too.
            /*
            shareLink.setLink(ka7.n0(shareLink.getLink()));
            */
            shareLink.setLink(AuthParamsKt.stripAuthParams(shareLink.getLink()));
            ShareLink shareLink2 = this.shareLink;
            if (shareLink2.getMaterialId() != null) {
                ShareLink shareLink3 = this.shareLink;
                Long materialId = shareLink3.getMaterialId();
                // A null material id falls back to 0, giving the path "/materials/" joined with 0;
                // the outer check has already ensured the id is non-null here.
                // MiscUtils (a merged class outside the build) joins the two: the content, then the value.
                /*
                String stringConcatLongString = MiscUtils.concatLongString(materialId != null ? materialId.longValue() : 0L, "/materials/");
                */
                String stringConcatLongString = "/materials/" + (materialId != null ? materialId.longValue() : 0L);
                ShareLink shareLink4 = this.shareLink;
                Long materialId2 = shareLink4.getMaterialId();
                Pair pair = new Pair("material_id", materialId2 != null ? materialId2.longValue() : 0L);
                ShareLink shareLink5 = this.shareLink;
                String label = shareLink5.getLabel();
                // A missing label is reported as an empty "from" value rather than leaving the key
                // out of the event map.
                if (label == null) {
                    label = "";
                }
                // The click event is sent from onCreate, so it fires once per fragment creation,
                // not on every resume, and only when the link carries a material id.
                Analytics2.reportEvent(ClickEvent.CLICK, "share", "material", stringConcatLongString, MapFactory.mapOf(pair, new Pair("from", label)));
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        // attachToRoot is false so the container adds the view itself; the inflated root must be a
        // FrameLayout for the cast below.
        View viewInflate = layoutInflater.inflate(R.layout.fragment_share_link, viewGroup, false);
        if (viewInflate != null) {
            FrameLayout frameLayout = (FrameLayout) viewInflate;
            // The binding is FragmentShareLinkBinding; the page's tap (DispatchFunction8 kind 0) stands nowhere under any name, so
            // its listener is not set.
            /*
            this.binding = new TypedHolder((byte) 21, frameLayout);
            ViewUtils.setClickListener(frameLayout, false, new DispatchFunction8((byte) 0, this));
            TypedHolder typedHolder = this.binding;
            typedHolder.getClass();
            return (FrameLayout) typedHolder.value;
            */
            this.binding = new FragmentShareLinkBinding(frameLayout);
            FragmentShareLinkBinding typedHolder = this.binding;
            typedHolder.getClass();
            return typedHolder.root;
        }
        XChaCha20KeyManager.throwNullPointer("rootView");
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Handlers are installed in onResume so they replace whatever another share fragment set
        // on the same shared view model actions while this one was paused.
        ShareLink shareLink = this.shareLink;
        if (shareLink != null) {
            // shareActions are the share view model's options (ShareActivity's shareOptions: the panel's rows, each shown with
            // its action), their setter k MutableLiveData's setValue: wechat, moments the friend row, picture mode genPic, sms the
            // copy-link row (its action copies the link), qq the more row (its action, the system share).
            /*
            getViewModel().shareActions.wechatClickAction.k(new ShareLinkClickAction(this, shareLink, (byte) 0));
            getViewModel().shareActions.momentClickAction.k(new ShareLinkClickAction(this, shareLink, (byte) 1));
            ed7 picModeClickAction = getViewModel().shareActions.picModeClickAction;
            */
            getViewModel().shareOptions.wechat.setValue(new ShareLinkClickAction(this, shareLink, (byte) 0));
            getViewModel().shareOptions.friend.setValue(new ShareLinkClickAction(this, shareLink, (byte) 1));
            MutableLiveData picModeClickAction = getViewModel().shareOptions.genPic;
            Material material = this.material;
            Pair canSharePicturePair2 = material != null ? material.canSharePicture() : null;
            // The row's action is a Function0 (see TaskRunner below).
            /*
            TaskRunner taskRunner = null;
            */
            Function0 taskRunner = null;
            // picture mode is only offered when the material allows sharing as a picture
            if (canSharePicturePair2 != null && (Boolean) canSharePicturePair2.getFirst()) {
                // TaskRunner (a merged class outside the build): its kind 0, the picture mode (the material picture page,
                // ShareMaterialPictureFragment), moved to OpenMaterialPictureAction.
                /*
                taskRunner = new TaskRunner(this, shareLink);
                */
                taskRunner = new OpenMaterialPictureAction(this, shareLink);
            }
            // Passing null here clears any earlier picture-mode handler, so the option disappears
            // when the material can't be shared as a picture.
            /*
            picModeClickAction.k(taskRunner);
            */
            picModeClickAction.setValue(taskRunner);
            /*
            getViewModel().shareActions.smsClickAction.k(new ShareLinkClickAction(this, shareLink, (byte) 2));
            getViewModel().shareActions.qqClickAction.k(new ShareLinkClickAction(this, shareLink, (byte) 3));
            */
            getViewModel().shareOptions.link.setValue(new ShareLinkClickAction(this, shareLink, (byte) 2));
            getViewModel().shareOptions.more.setValue(new ShareLinkClickAction(this, shareLink, (byte) 3));
        }
    }
}
