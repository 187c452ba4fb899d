package com.welvitra.android.yzyx.ui.page.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
// Quoted with its lines below: c1_2 (kind 13) stands nowhere.
/*
import androidx.lifecycle.c1_2;
*/

import unnamed.FragmentUtils;

import com.welvitra.android.yzyx.R;
import unnamed.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import unnamed.ViewHolderBinding;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import unnamed.ViewUtils;
import unnamed.Strings;

import appinfo.AppInfo;

import kotlin.reflect.KProperty;

import aboutactions.AboutClickHandler;
import aboutactions.AboutClickListener;

import insets.InsetsHelper;

import com.welvitra.android.yzyx.databinding.FragmentAboutBinding;

public final class AboutFragment extends BaseFragment {
  public static final KProperty[] bindingProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(AboutFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentAboutBinding;", 0))};



  public final ViewHolderBinding binding = FragmentUtils.viewBinding(this);
  /**
   * Fixed at 8 by the instance initializer and never changed afterwards.
   */
  public final int limit;
  public int mode;

    {
    limit = 8;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Preconditions.checkNotNullParameter(inflater, "inflater");
    // Each required child is looked up in turn, and id always holds the most recently tried ID.
    final View rootView = inflater.inflate(R.layout.fragment_about, container, false);
    int id = R.id.cl_content;
    final ConstraintLayout clContent = (ConstraintLayout) ViewUtils.findOrNull(id, rootView);
    if (clContent != null) {
      id = R.id.divider;
      final View divider = ViewUtils.findOrNull(id, rootView);
      if (divider != null) {
        // The root view itself is the binding's root, so the layout's top element must be a
        // ConstraintLayout.
        final ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        id = R.id.guide_v_center;
        final Guideline guideVCenter = (Guideline) ViewUtils.findOrNull(id, rootView);
        if (guideVCenter != null) {
          // The divider and the vertical guideline are only checked for presence; they are not
          // handed to the binding.
          id = R.id.iv_icon;
          final RoundableLayout ivIcon = (RoundableLayout) ViewUtils.findOrNull(id, rootView);
          if (ivIcon != null) {
            id = R.id.iv_wechat;
            final RoundableImageView ivWechat = (RoundableImageView) ViewUtils.findOrNull(id, rootView);
            if (ivWechat != null) {
              id = R.id.iv_weibo;
              final RoundableImageView ivWeibo = (RoundableImageView) ViewUtils.findOrNull(id, rootView);
              if (ivWeibo != null) {
                id = R.id.ll_join_us;
                final LineLink llJoinUs = (LineLink) ViewUtils.findOrNull(id, rootView);
                if (llJoinUs != null) {
                  id = R.id.ll_share_to_friends;
                  final LineLink llShareToFriends = (LineLink) ViewUtils.findOrNull(id, rootView);
                  if (llShareToFriends != null) {
                    id = R.id.navbar;
                    final NavBar navbar = (NavBar) ViewUtils.findOrNull(id, rootView);
                    if (navbar != null) {
                      id = R.id.tv_privacy_agreement;
                      final TextView tvPrivacyAgreement = (TextView) ViewUtils.findOrNull(id, rootView);
                      if (tvPrivacyAgreement != null) {
                        id = R.id.tv_user_agreement;
                        final TextView tvUserAgreement = (TextView) ViewUtils.findOrNull(id, rootView);
                        if (tvUserAgreement != null) {
                          id = R.id.tv_version;
                          final TextView tvVersion = (TextView) ViewUtils.findOrNull(id, rootView);
                          if (tvVersion != null) {
                            binding.setValue(this, bindingProperties[0], new FragmentAboutBinding(constraintLayout, ivIcon, ivWechat, ivWeibo, llJoinUs, llShareToFriends, navbar, tvPrivacyAgreement, tvUserAgreement, tvVersion));
                            final ConstraintLayout root = getBinding().root;
                            Preconditions.checkNotNullExpressionValue(root, "binding.root");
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
    // This point is reached only when a lookup returned null, and id still names that view, so the
    // message reports the first missing one.
    final String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: "+ name);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Preconditions.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    final NavBar navbar = getBinding().navbar;
    Preconditions.checkNotNullExpressionValue(navbar, "binding.navbar");
    // The nav bar is padded by the status bar inset, and the root gets the default insets
    // listener, so content stays clear of system bars.
    // applyStatusBarInset is ViewUtils.applyStatusBarPadding (the status bar's top inset).
    /*
    ViewUtils.applyStatusBarInset(navbar);
    */
    ViewUtils.applyStatusBarPadding(navbar);
    final ConstraintLayout root = getBinding().root;
    Preconditions.checkNotNullExpressionValue(root, "binding.root");
    // Set aside: the default insets listener (InsetsHelper.DEFAULT_LISTENER) stands nowhere.
    /*
    ViewUtils.setWindowInsetsListener(root, InsetsHelper.DEFAULT_LISTENER);
    */
    // The nav bar's left button is wired through a shared listener type selected by 13; its action
    // lives in that class.
    // That class (androidx.lifecycle.c1_2, kind 13) stands nowhere: the button pops the page as the app's other
    // back buttons do (FragmentUtils.handleBackPress).
    /*
    getBinding().navbar.setLeft1ButtonTapped(new c1_2(13, this));
    */
    getBinding().navbar.setLeft1ButtonTapped(() -> {
      FragmentUtils.handleBackPress(this);
      return kotlin.Unit.INSTANCE;
    });
    final String version = AppInfo.getVersionName();
    // The version label reads as the app name, a space, then the version name.
    // The push SDK's three-part join (e_2.o) is the app's Strings.concat.
    /*
    getBinding().tvVersion.setText(com.alibaba.sdk.android.push.common.a.e_2.o(getString(R.string.app_name), " ", version));
    */
    getBinding().tvVersion.setText(Strings.concat(getString(R.string.app_name), " ", version));
    // AboutClickHandler and AboutClickListener each choose their action by the integer passed in,
    // so each integer must stay paired with its view.
    getBinding().llShareToFriends.setClickHandler(new AboutClickHandler(this, 0));
    getBinding().llJoinUs.setClickHandler(new AboutClickHandler(this, 1));
    getBinding().tvUserAgreement.setOnClickListener(new AboutClickListener(this, 0));
    getBinding().tvPrivacyAgreement.setOnClickListener(new AboutClickListener(this, 1));
    getBinding().ivWechat.setOnClickListener(new AboutClickListener(this, 2));
    // Set aside: AboutClickListener's Weibo tap (3) stands nowhere.
    /*
    getBinding().ivWeibo.setOnClickListener(new AboutClickListener(this, 3));
    */
    final RoundableLayout ivIcon = getBinding().ivIcon;
    Preconditions.checkNotNullExpressionValue(ivIcon, "binding.ivIcon");
    // The icon uses the safe-click wrapper with false as its flag, unlike the plain listeners
    // above.
    // Set aside: AboutClickHandler's icon tap (2) stands nowhere (written for the share and join rows only).
    /*
    ViewUtils.setOnSafeClick(ivIcon, false, new AboutClickHandler(this, 2));
    */
  }

  public final FragmentAboutBinding getBinding() {
    return (FragmentAboutBinding) this.binding.getValue(this, bindingProperties[0]);
  }
}
