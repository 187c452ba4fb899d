/*
 * Builds a shareable picture card for a material and wires its share actions. onCreate reads the
 * link and material from the inherited shareData and starts a fetch for that material, handing the
 * result to a MaterialAction holding the view model. onCreateView looks up each required child
 * view, fails with the missing view's name if any is absent, then colours the card from a theme
 * chosen by the material's picture pair and fills it with the material's texts and counts. It also
 * observes the view model's detail result for the view's lifetime, while onResume attaches a
 * ShareMaterialListener to four of the view model's share actions.
 */
package com.welvitra.android.yzyx.view.share.material.picture;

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

import api.ApiConfig;
import api.ApiRequest;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Collection;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.ShareData;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.view.widget.NavBar;

import errors.ErrorConsumer;

import listeners.ActionListener;

import materialactions.MaterialAction;

import navbar.NavBarDefaults;

import observers.ActionObserver;

import pairs.ValuePair;

import picturebinding.FragmentShareMaterialPictureBinding;

import pictureshare.ShareMaterialListener;
import pictureshare.ShareTheme;
import pictureshare.ShareThemes;

import sharebase.BaseFragment;
import sharebase.ShareViewModel;

import store.Store;

import viewutil.ViewUtils;

public final class ShareMaterialPictureFragment extends BaseFragment {
    // region share info
    public ShareLink shareLink;
    public Material material;
    // endregion

    public FragmentShareMaterialPictureBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ShareData shareData = this.shareData;
        shareLink = shareData != null ? shareData.getShareLink() : null;
        // Without share data both fields are null; only material gates the fetch below, while
        // shareLink is just stored on this fragment.
        material = shareData != null ? shareData.getMaterial() : null;
        if (material != null) {
            ShareViewModel viewModel = getViewModel();
            // getId returns a primitive long, so an id is always available once a material exists.
            long id = material.getId();
            // reading the field makes sure ApiConfig is initialised before the request
            Store apiStore = ApiConfig.store;
            // Failures of the fetch go to the shared default error handler rather than being
            // thrown from onCreate.
            ApiRequest.fetch("material", id, 4).subscribe(new MaterialAction(25, viewModel), ErrorConsumer.defaultHandler);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_share_material_picture, container, false);
        // i always holds the id of the view currently being looked up, so when a lookup returns
        // null the exception thrown at the end can name exactly that view.
        int i = R.id.cl_print;
        // Each lookup is nested inside the previous one's null check, so the lookups stop at the
        // first missing view and the binding is only built once all sixteen children are found.
        ConstraintLayout clPrint = (ConstraintLayout) ViewUtils.findChildViewById(R.id.cl_print, rootView);
        if (clPrint != null) {
            // The root itself is not looked up; the inflated view is cast directly and must be a
            // ConstraintLayout, or a ClassCastException is thrown.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            i = R.id.iv_column;
            ImageView ivColumn = (ImageView) ViewUtils.findChildViewById(R.id.iv_column, rootView);
            if (ivColumn != null) {
                i = R.id.iv_comment;
                ImageView ivComment = (ImageView) ViewUtils.findChildViewById(R.id.iv_comment, rootView);
                if (ivComment != null) {
                    i = R.id.iv_divider;
                    ImageView ivDivider = (ImageView) ViewUtils.findChildViewById(R.id.iv_divider, rootView);
                    if (ivDivider != null) {
                        i = R.id.iv_logo;
                        ImageView ivLogo = (ImageView) ViewUtils.findChildViewById(R.id.iv_logo, rootView);
                        if (ivLogo != null) {
                            i = R.id.iv_qr;
                            ImageView ivQR = (ImageView) ViewUtils.findChildViewById(R.id.iv_qr, rootView);
                            if (ivQR != null) {
                                i = R.id.iv_read;
                                ImageView ivRead = (ImageView) ViewUtils.findChildViewById(R.id.iv_read, rootView);
                                if (ivRead != null) {
                                    i = R.id.layout_logo;
                                    LinearLayout layoutLogo = (LinearLayout) ViewUtils.findChildViewById(R.id.layout_logo, rootView);
                                    if (layoutLogo != null) {
                                        i = R.id.navbar;
                                        NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, rootView);
                                        if (navBar != null) {
                                            i = R.id.tv_column;
                                            TextView tvColumn = (TextView) ViewUtils.findChildViewById(R.id.tv_column, rootView);
                                            if (tvColumn != null) {
                                                i = R.id.tv_comment;
                                                TextView tvComment = (TextView) ViewUtils.findChildViewById(R.id.tv_comment, rootView);
                                                if (tvComment != null) {
                                                    i = R.id.tv_desc;
                                                    TextView tvDesc = (TextView) ViewUtils.findChildViewById(R.id.tv_desc, rootView);
                                                    if (tvDesc != null) {
                                                        i = R.id.tv_hint;
                                                        TextView tvHint = (TextView) ViewUtils.findChildViewById(R.id.tv_hint, rootView);
                                                        if (tvHint != null) {
                                                            i = R.id.tv_read;
                                                            TextView tvRead = (TextView) ViewUtils.findChildViewById(R.id.tv_read, rootView);
                                                            if (tvRead != null) {
                                                                i = R.id.tv_title;
                                                                TextView tvTitle = (TextView) ViewUtils.findChildViewById(R.id.tv_title, rootView);
                                                                if (tvTitle != null) {
                                                                    i = R.id.v_bg;
                                                                    View vBG = ViewUtils.findChildViewById(R.id.v_bg, rootView);
                                                                    if (vBG != null) {
                                                                        // The root layout is passed in both the first and
                                                                        // third positions of the binding constructor,
                                                                        // followed by the children in lookup order.
                                                                        binding = new FragmentShareMaterialPictureBinding(
                                                                                rootLayout, clPrint, rootLayout,
                                                                                ivColumn, ivComment, ivDivider, ivLogo, ivQR, ivRead,
                                                                                layoutLogo, navBar, tvColumn, tvComment, tvDesc,
                                                                                tvHint, tvRead, tvTitle, vBG);
                                                                        ViewUtils.applyStyle(navBar, NavBarDefaults.defaultStyle);

                                                                        // The left nav bar button gets a
                                                                        // ShareMaterialListener with index 4, a value not
                                                                        // used by any of the share actions registered in
                                                                        // onResume.
                                                                        navBar.setLeft1ButtonTapped(new ShareMaterialListener(this, 4));
                                                                        // Passing null as the theme makes getColor resolve
                                                                        // the colour resource without applying any theme's
                                                                        // attributes.
                                                                        navBar.setTintColor(getResources().getColor(R.color.button_text, null));

                                                                        // The theme key comes from the second element of the
                                                                        // material's picture pair; with no material or no
                                                                        // pair it stays null and the lookup below uses the
                                                                        // empty string instead.
                                                                        String themeKey = null;
                                                                        if (material != null) {
                                                                            ValuePair pair = material.canSharePicture();
                                                                            if (pair != null) {
                                                                                themeKey = (String) pair.second;
                                                                            }
                                                                        }
                                                                        // getOrDefault with null means an unknown key yields
                                                                        // no theme, in which case all the colouring below is
                                                                        // skipped and the layout keeps its own colours.
                                                                        ShareTheme theme = (ShareTheme) ShareThemes.themes.getOrDefault(themeKey != null ? themeKey : "", null);
                                                                        if (theme != null) {
                                                                            ivColumn.setImageResource(theme.columnIcon);
                                                                            // Color.parseColor throws IllegalArgumentException
                                                                            // on a colour string it cannot parse, so every
                                                                            // colour string in the theme must be in a form it
                                                                            // accepts.
                                                                            tvColumn.setTextColor(Color.parseColor(theme.columnTextColor));
                                                                            rootLayout.setBackgroundColor(Color.parseColor(theme.backgroundColor));
                                                                            ConstraintLayout printLayout = clPrint;
                                                                            String colorReplaceOpacity10 = theme.printColor;
                                                                            printLayout.setBackgroundColor(Color.parseColor(colorReplaceOpacity10));
                                                                            // The gradient runs from top right to bottom left
                                                                            // with seven evenly spaced stops at 0, 1/6, 2/6 and
                                                                            // so on: start colour, middle colour, then five
                                                                            // copies of the print colour, so blending covers
                                                                            // only the first third and the remaining two thirds
                                                                            // are flat print colour.
                                                                            vBG.setBackground(new GradientDrawable(
                                                                                    GradientDrawable.Orientation.TR_BL,
                                                                                    new int[]{
                                                                                            Color.parseColor(theme.gradientStartColor), Color.parseColor(theme.gradientMiddleColor),
                                                                                            Color.parseColor(colorReplaceOpacity10), Color.parseColor(colorReplaceOpacity10),
                                                                                            Color.parseColor(colorReplaceOpacity10), Color.parseColor(colorReplaceOpacity10),
                                                                                            Color.parseColor(colorReplaceOpacity10)
                                                                                    }));
                                                                        }
                                                                        // Text views fall back to an empty string when the
                                                                        // material lacks a collection, a title or a guide,
                                                                        // so no view is handed null text.
                                                                        if (material != null) {
                                                                            Material info = material;
                                                                            TextView columnView = tvColumn;
                                                                            Collection collection = info.getCollection();
                                                                            String empty = "";
                                                                            String columnTitle = collection != null ? collection.getTitle() : null;
                                                                            columnView.setText(columnTitle != null ? columnTitle : empty);
                                                                            TextView titleView = tvTitle;
                                                                            String title = info.getTitle();
                                                                            titleView.setText(title != null ? title : empty);
                                                                            TextView descView = tvDesc;
                                                                            String guide = info.getGuide();
                                                                            descView.setText(guide != null ? guide : empty);
                                                                            // Counts are shown as plain decimal strings with no
                                                                            // grouping or abbreviation, so 1200 opinions appear
                                                                            // as 1200.
                                                                            tvComment.setText(String.valueOf(info.getOpinionCount()));
                                                                            // Audio materials show the listen icon and listen
                                                                            // count with a hint asking the reader to long-press
                                                                            // the code to listen; other materials show the read
                                                                            // icon, read count and a hint to long-press to read.
                                                                            if (info.getShowAudio()) {
                                                                                ivRead.setImageResource(R.drawable.icon_listen_12);
                                                                                tvRead.setText(String.valueOf(info.getListenCount()));
                                                                                tvHint.setText("长按扫码收听");
                                                                            } else {
                                                                                ivRead.setImageResource(R.drawable.icon_read_12);
                                                                                tvRead.setText(String.valueOf(info.getReadCount()));
                                                                                tvHint.setText("长按扫码阅读");
                                                                            }
                                                                        }
                                                                        // Binding the observer to the view lifecycle owner
                                                                        // stops it when the view is destroyed, and each new
                                                                        // view created later registers its own observer.
                                                                        getViewModel().detail.result.observe(getViewLifecycleOwner(), new ActionObserver(2, new ActionListener(18, this)));

                                                                        ConstraintLayout root = (ConstraintLayout) binding.root;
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
        // Reached only when some lookup returned null; for example, if tv_hint is missing, i still
        // holds R.id.tv_hint and the message carries that resource's full name.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onResume() {
        super.onResume();

        // These registrations run on every resume, giving each action a fresh listener; unlike the
        // link screen, nothing here checks for a missing link or material first.
        ShareViewModel m = getViewModel();
        m.actions.wechatAction.k(new ShareMaterialListener(this, 0));
        m.actions.momentsAction.k(new ShareMaterialListener(this, 1));
        // Index 2 goes to the save image action, which this screen registers in place of the link
        // screen's copy-link and picture actions.
        m.actions.saveImageAction.k(new ShareMaterialListener(this, 2));
        m.actions.moreAction.k(new ShareMaterialListener(this, 3));
    }
}
