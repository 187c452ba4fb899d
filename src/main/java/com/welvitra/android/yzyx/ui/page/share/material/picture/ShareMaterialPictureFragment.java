package com.welvitra.android.yzyx.ui.page.share.material.picture;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Collection;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.ShareData;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.ui.widget.NavBar;

// The page's binding is FragmentShareMaterialPictureBinding (AnchoredDragState here); what the other imports name stands
// nowhere or outside the build (their uses stand quoted below), MergeFunction's kind 24 is TopInsetPadding, and
// UiHelpers2.findViewByIdRecursive is the library's ViewBindings.findChildViewById:
/*
import unnamed.AnchoredDragState;
import unnamed.bd5;
import unnamed.CoroutineDispatcher2;
*/
import com.welvitra.android.yzyx.databinding.FragmentShareMaterialPictureBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.Assertions;
import kotlin.Pair;
/*
import unnamed.MergeFunction;
*/
import unnamed.TopInsetPadding;
import unnamed.ShareFragment;
/*
import unnamed.UiHelpers2;
*/
import unnamed.ViewUtils;
/*
import unnamed.Observer3;
import unnamed.DispatchFunction8;
import unnamed.ColumnData;
*/
import unnamed.ShareActionHandler;
/*
import unnamed.ModeHandler;
import unnamed.ColumnThemes;
import unnamed.FundUiHelper;
import unnamed.WrapperHolder;
*/
import unnamed.StartupViewModel;

/**
 * Share screen that renders a material as a picture card: column theme, title, counts and a code
 * image filled in once the view model delivers it.
 */
public final class ShareMaterialPictureFragment extends ShareFragment {
    public ShareLink shareLink;
    public Material material;
    // The binding is FragmentShareMaterialPictureBinding.
    /*
    public AnchoredDragState binding;
    */
    public FragmentShareMaterialPictureBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ShareData shareData = this.shareData;
        Material material = null;
        this.shareLink = shareData != null ? shareData.getShareLink() : null;
        ShareData shareData2 = this.shareData;
        // Material stays null when shareData is null; onCreateView then leaves the text fields as
        // laid out.
        material = shareData2 != null ? shareData2.getMaterial() : material;
        this.material = material;
        if (material != null) {
            StartupViewModel viewModel = getViewModel();
            long id = material.getId();
            viewModel.getClass();
            // The share image's request (FundUiHelper.loadShareImage, the older twin's ShareApi.fetchQrCode) stands nowhere
            // in the tree, nor what it asks the server: the card shows without its QR code. The tree's lines:
            /*
            CoroutineDispatcher2 dispatcher = bd5.a;
            // The share image request starts in onCreate, before the view exists; the result is
            // delivered through the view model and picked up by the observer set in onCreateView.
            FundUiHelper.loadShareImage("material", 4, id).subscribe(new WrapperHolder((byte) 10, viewModel), ModeHandler.DEFAULT);
            */
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        View viewInflate = layoutInflater.inflate(R.layout.fragment_share_material_picture, viewGroup, false);
        // i always holds the id currently being looked up, so the error at the end names the first
        // required view that was not found.
        int i = R.id.cl_print;
        // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
        /*
        ConstraintLayout constraintLayout = (ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.cl_print, viewInflate);
        */
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(viewInflate, R.id.cl_print);
        if (constraintLayout != null) {
            ConstraintLayout constraintLayout2 = (ConstraintLayout) viewInflate;
            i = R.id.iv_column;
            // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
            /*
            ImageView imageView = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_column, viewInflate);
            */
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.iv_column);
            if (imageView != null) {
                i = R.id.iv_comment;
                // Some views are only checked for presence and not kept; removing them from the
                // layout still fails this lookup.
                // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                /*
                if ((ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_comment, viewInflate) != null) {
                */
                if ((ImageView) ViewBindings.findChildViewById(viewInflate, R.id.iv_comment) != null) {
                    i = R.id.iv_divider;
                    // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                    /*
                    if ((ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_divider, viewInflate) != null) {
                    */
                    if ((ImageView) ViewBindings.findChildViewById(viewInflate, R.id.iv_divider) != null) {
                        i = R.id.iv_logo;
                        // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                        /*
                        if ((ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_logo, viewInflate) != null) {
                        */
                        if ((ImageView) ViewBindings.findChildViewById(viewInflate, R.id.iv_logo) != null) {
                            i = R.id.iv_qr;
                            // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                            /*
                            ImageView imageView5 = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_qr, viewInflate);
                            */
                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.iv_qr);
                            if (imageView5 != null) {
                                i = R.id.iv_read;
                                // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                /*
                                ImageView imageView6 = (ImageView) UiHelpers2.findViewByIdRecursive(R.id.iv_read, viewInflate);
                                */
                                ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.iv_read);
                                if (imageView6 != null) {
                                    i = R.id.layout_logo;
                                    // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                    /*
                                    if ((LinearLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_logo, viewInflate) != null) {
                                    */
                                    if ((LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.layout_logo) != null) {
                                        i = R.id.navbar;
                                        // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                        /*
                                        NavBar navBar = (NavBar) UiHelpers2.findViewByIdRecursive(R.id.navbar, viewInflate);
                                        */
                                        NavBar navBar = (NavBar) ViewBindings.findChildViewById(viewInflate, R.id.navbar);
                                        if (navBar != null) {
                                            i = R.id.tv_column;
                                            // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                            /*
                                            TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_column, viewInflate);
                                            */
                                            TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_column);
                                            if (textView != null) {
                                                i = R.id.tv_comment;
                                                // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                                /*
                                                TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_comment, viewInflate);
                                                */
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_comment);
                                                if (textView2 != null) {
                                                    i = R.id.tv_desc;
                                                    // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                                    /*
                                                    TextView textView3 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_desc, viewInflate);
                                                    */
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_desc);
                                                    if (textView3 != null) {
                                                        i = R.id.tv_hint;
                                                        // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                                        /*
                                                        TextView textView4 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_hint, viewInflate);
                                                        */
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_hint);
                                                        if (textView4 != null) {
                                                            i = R.id.tv_read;
                                                            // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                                            /*
                                                            TextView textView5 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_read, viewInflate);
                                                            */
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_read);
                                                            if (textView5 != null) {
                                                                i = R.id.tv_title;
                                                                // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                                                /*
                                                                TextView textView6 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_title, viewInflate);
                                                                */
                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_title);
                                                                if (textView6 != null) {
                                                                    i = R.id.v_bg;
                                                                    // UiHelpers2 (a merged class) is out of the build: its findViewByIdRecursive is the library's ViewBindings.findChildViewById.
                                                                    /*
                                                                    View viewFindViewByIdRecursive = UiHelpers2.findViewByIdRecursive(R.id.v_bg, viewInflate);
                                                                    */
                                                                    View viewFindViewByIdRecursive = ViewBindings.findChildViewById(viewInflate, R.id.v_bg);
                                                                    if (viewFindViewByIdRecursive != null) {
                                                                        // The binding is FragmentShareMaterialPictureBinding.
                                                                        /*
                                                                        this.binding = new AnchoredDragState(constraintLayout2, constraintLayout, imageView, imageView5, imageView6, navBar, textView, textView2, textView3, textView4, textView5, textView6, viewFindViewByIdRecursive);
                                                                        */
                                                                        this.binding = new FragmentShareMaterialPictureBinding(constraintLayout2, constraintLayout, imageView, imageView5, imageView6, navBar, textView, textView2, textView3, textView4, textView5, textView6, viewFindViewByIdRecursive);
                                                                        // The nav bar receives its own insets listener so it
                                                                        // can offset itself below the status bar.
                                                                        // MergeFunction's kind 24 moved to TopInsetPadding.
                                                                        /*
                                                                        ViewUtils.setWindowInsetsListener(navBar, new MergeFunction((byte) 24));
                                                                        */
                                                                        ViewUtils.setWindowInsetsListener(navBar, new TopInsetPadding());
                                                                        // The binding is FragmentShareMaterialPictureBinding.
                                                                        /*
                                                                        AnchoredDragState anchoredDragState = this.binding;
                                                                        */
                                                                        FragmentShareMaterialPictureBinding anchoredDragState = this.binding;
                                                                        anchoredDragState.getClass();
                                                                        anchoredDragState.dragState.setLeft1ButtonTapped(new ShareActionHandler(this, (byte) 4));
                                                                        // The binding is FragmentShareMaterialPictureBinding.
                                                                        /*
                                                                        AnchoredDragState anchoredDragState2 = this.binding;
                                                                        */
                                                                        FragmentShareMaterialPictureBinding anchoredDragState2 = this.binding;
                                                                        anchoredDragState2.getClass();
                                                                        anchoredDragState2.dragState.setTintColor(getResources().getColor(R.color.text_white, null));
                                                                        Material material = this.material;
                                                                        // canSharePicture yields a pair whose second element
                                                                        // is the column key used to choose the theme; a null
                                                                        // material or pair gives an empty key.
                                                                        Pair canSharePicturePair2 = material != null ? material.canSharePicture() : null;
                                                                        String columnKey = canSharePicturePair2 != null ? (String) canSharePicturePair2.getSecond() : null;
                                                                        // An unknown or empty key gives no theme, and the
                                                                        // card keeps the colors and icon from the layout.
                                                                        // ColumnThemes.themes (each picture column's colours and icon) stands nowhere in the tree: no column has a
                                                                        // theme, and the card keeps the colours and icon of its layout. The tree's lines:
                                                                        /*
                                                                        ColumnData columnData = (ColumnData) ColumnThemes.themes.getOrDefault(columnKey == null ? "" : columnKey, null);
                                                                        if (columnData != null) {
                                                                            String str2 = columnData.baseColor;
                                                                            AnchoredDragState anchoredDragState3 = this.binding;
                                                                            anchoredDragState3.getClass();
                                                                            ((ImageView) anchoredDragState3.view).setImageResource(columnData.iconRes);
                                                                            AnchoredDragState anchoredDragState4 = this.binding;
                                                                            anchoredDragState4.getClass();
                                                                            ((TextView) anchoredDragState4.offsetState).setTextColor(Color.parseColor(columnData.textColor));
                                                                            AnchoredDragState anchoredDragState5 = this.binding;
                                                                            anchoredDragState5.getClass();
                                                                            ((ConstraintLayout) anchoredDragState5.layout).setBackgroundColor(Color.parseColor(columnData.backgroundColor));
                                                                            AnchoredDragState anchoredDragState6 = this.binding;
                                                                            anchoredDragState6.getClass();
                                                                            ((ConstraintLayout) anchoredDragState6.group).setBackgroundColor(Color.parseColor(str2));
                                                                            // Top-right to bottom-left gradient: the start and
                                                                            // middle colors cover the first two of seven stops
                                                                            // and the base color fills the remaining five, so
                                                                            // roughly the lower two thirds of the background is
                                                                            // flat base color.
                                                                            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, new int[]{Color.parseColor(columnData.gradientStartColor), Color.parseColor(columnData.gradientMiddleColor), Color.parseColor(str2), Color.parseColor(str2), Color.parseColor(str2), Color.parseColor(str2), Color.parseColor(str2)});
                                                                            AnchoredDragState anchoredDragState7 = this.binding;
                                                                            anchoredDragState7.getClass();
                                                                            ((View) anchoredDragState7.anchorHelper).setBackground(gradientDrawable);
                                                                        }
                                                                        */
                                                                        Material material2 = this.material;
                                                                        if (material2 != null) {
                                                                            // The binding is FragmentShareMaterialPictureBinding.
                                                                            /*
                                                                            AnchoredDragState anchoredDragState8 = this.binding;
                                                                            */
                                                                            FragmentShareMaterialPictureBinding anchoredDragState8 = this.binding;
                                                                            anchoredDragState8.getClass();
                                                                            // The column text view is also the one recolored by
                                                                            // the theme above, so it keeps that color with this
                                                                            // title.
                                                                            TextView textView7 = anchoredDragState8.offsetState;
                                                                            Collection collection = material2.getCollection();
                                                                            String title = collection != null ? collection.getTitle() : null;
                                                                            // Each missing text is shown as an empty string
                                                                            // rather than leaving the layout's placeholder text
                                                                            // in place.
                                                                            if (title == null) {
                                                                                title = "";
                                                                            }
                                                                            textView7.setText(title);
                                                                            // The binding is FragmentShareMaterialPictureBinding.
                                                                            /*
                                                                            AnchoredDragState anchoredDragState9 = this.binding;
                                                                            */
                                                                            FragmentShareMaterialPictureBinding anchoredDragState9 = this.binding;
                                                                            anchoredDragState9.getClass();
                                                                            TextView textView8 = anchoredDragState9.velocityValue;
                                                                            String title2 = material2.getTitle();
                                                                            textView8.setText(title2 == null ? "" : title2);
                                                                            // The binding is FragmentShareMaterialPictureBinding.
                                                                            /*
                                                                            AnchoredDragState anchoredDragState10 = this.binding;
                                                                            */
                                                                            FragmentShareMaterialPictureBinding anchoredDragState10 = this.binding;
                                                                            anchoredDragState10.getClass();
                                                                            TextView textView9 = anchoredDragState10.anchorsState;
                                                                            String guide = material2.getGuide();
                                                                            textView9.setText(guide != null ? guide : "");
                                                                            // The binding is FragmentShareMaterialPictureBinding.
                                                                            /*
                                                                            AnchoredDragState anchoredDragState11 = this.binding;
                                                                            */
                                                                            FragmentShareMaterialPictureBinding anchoredDragState11 = this.binding;
                                                                            anchoredDragState11.getClass();
                                                                            anchoredDragState11.settleState.setText(String.valueOf(material2.getOpinionCount()));
                                                                            // The binding is FragmentShareMaterialPictureBinding.
                                                                            /*
                                                                            AnchoredDragState anchoredDragState12 = this.binding;
                                                                            */
                                                                            FragmentShareMaterialPictureBinding anchoredDragState12 = this.binding;
                                                                            anchoredDragState12.getClass();
                                                                            TextView textView10 = anchoredDragState12.anchorsFlow;
                                                                            String title3 = "长按扫码收听";
                                                                            // Audio materials show the listen icon, listen count
                                                                            // and a "scan to listen" hint; all others show the
                                                                            // read icon, read count and a "scan to read" hint.
                                                                            // Icon, count and hint must switch together.
                                                                            if (material2.getShowAudio()) {
                                                                                // The binding is FragmentShareMaterialPictureBinding.
                                                                                /*
                                                                                AnchoredDragState anchoredDragState13 = this.binding;
                                                                                */
                                                                                FragmentShareMaterialPictureBinding anchoredDragState13 = this.binding;
                                                                                anchoredDragState13.getClass();
                                                                                anchoredDragState13.iconView.setImageResource(R.drawable.icon_listen_12);
                                                                                // The binding is FragmentShareMaterialPictureBinding.
                                                                                /*
                                                                                AnchoredDragState anchoredDragState14 = this.binding;
                                                                                */
                                                                                FragmentShareMaterialPictureBinding anchoredDragState14 = this.binding;
                                                                                anchoredDragState14.getClass();
                                                                                anchoredDragState14.offsetValue.setText(String.valueOf(material2.getListenCount()));
                                                                            } else {
                                                                                title3 = "长按扫码阅读";
                                                                                // The binding is FragmentShareMaterialPictureBinding.
                                                                                /*
                                                                                AnchoredDragState anchoredDragState15 = this.binding;
                                                                                */
                                                                                FragmentShareMaterialPictureBinding anchoredDragState15 = this.binding;
                                                                                anchoredDragState15.getClass();
                                                                                anchoredDragState15.iconView.setImageResource(R.drawable.icon_read_12);
                                                                                // The binding is FragmentShareMaterialPictureBinding.
                                                                                /*
                                                                                AnchoredDragState anchoredDragState16 = this.binding;
                                                                                */
                                                                                FragmentShareMaterialPictureBinding anchoredDragState16 = this.binding;
                                                                                anchoredDragState16.getClass();
                                                                                anchoredDragState16.offsetValue.setText(String.valueOf(material2.getReadCount()));
                                                                            }
                                                                            textView10.setText(title3);
                                                                        }
                                                                        // The observer is tied to the view lifecycle, so it
                                                                        // stops when the view is destroyed and is not
                                                                        // registered twice if the view is recreated.
                                                                        // Quoted with the share image's request (onCreate): nothing fills imageInfoLiveData, and its observer
                                                                        // (DispatchFunction8 1, the QR code and its words) stands nowhere. The tree's line:
                                                                        /*
                                                                        getViewModel().imageInfoLiveData.data.e(getViewLifecycleOwner(), new Observer3(new DispatchFunction8((byte) 1, this), (byte) 20));
                                                                        */
                                                                        // The binding is FragmentShareMaterialPictureBinding.
                                                                        /*
                                                                        AnchoredDragState anchoredDragState17 = this.binding;
                                                                        */
                                                                        FragmentShareMaterialPictureBinding anchoredDragState17 = this.binding;
                                                                        anchoredDragState17.getClass();
                                                                        ConstraintLayout root = anchoredDragState17.layout;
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
                }
            }
        }
        // Reached only when a required view is missing; the message names the resource id
        // currently held in i.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Save replaces the SMS action offered on the link screen. Picture mode is not set here,
        // so whatever handler was there before is left unchanged.
        // The share view model's actions are its shareOptions rows (as on the link page: wechat, friend, download for the
        // save, more for the system share), set with LiveData's setValue; the tree's lines:
        /*
        getViewModel().shareActions.wechatClickAction.k(new ShareActionHandler(this, (byte) 0));
        getViewModel().shareActions.momentClickAction.k(new ShareActionHandler(this, (byte) 1));
        getViewModel().shareActions.saveClickAction.k(new ShareActionHandler(this, (byte) 2));
        getViewModel().shareActions.qqClickAction.k(new ShareActionHandler(this, (byte) 3));
        */
        getViewModel().shareOptions.wechat.setValue(new ShareActionHandler(this, (byte) 0));
        getViewModel().shareOptions.friend.setValue(new ShareActionHandler(this, (byte) 1));
        getViewModel().shareOptions.download.setValue(new ShareActionHandler(this, (byte) 2));
        getViewModel().shareOptions.more.setValue(new ShareActionHandler(this, (byte) 3));
    }
}
