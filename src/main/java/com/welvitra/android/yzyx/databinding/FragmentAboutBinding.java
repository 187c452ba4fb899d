/*
 * Groups the about page's ten views into one immutable holder that the caller builds after looking
 * them up. Unlike most bindings here it does not implement ViewBinding and has no getRoot, so
 * callers reach the root through the public root field.
 */
package com.welvitra.android.yzyx.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.view.widget.LineLink;

/**
 * The views of fragment_about (the about page, ui.page.about.AboutFragment, looks them up and builds this). Written
 * from that caller: the binding class is not in the tree.
 */
public final class FragmentAboutBinding {
  public final ConstraintLayout root;
  public final RoundableLayout ivIcon;
  public final RoundableImageView ivWechat;
  public final RoundableImageView ivWeibo;
  public final LineLink llJoinUs;
  public final LineLink llShareToFriends;
  public final NavBar navbar;
  public final TextView tvPrivacyAgreement;
  public final TextView tvUserAgreement;
  public final TextView tvVersion;

  /**
   * Parameters follow the field order. The three TextViews, the two LineLinks and the two
   * RoundableImageViews share types, so swapped arguments still compile and only show up as wrong
   * text or wrong click targets.
   */
  public FragmentAboutBinding(ConstraintLayout root, RoundableLayout ivIcon, RoundableImageView ivWechat,
      RoundableImageView ivWeibo, LineLink llJoinUs, LineLink llShareToFriends, NavBar navbar,
      TextView tvPrivacyAgreement, TextView tvUserAgreement, TextView tvVersion) {
    this.root = root;
    this.ivIcon = ivIcon;
    this.ivWechat = ivWechat;
    this.ivWeibo = ivWeibo;
    this.llJoinUs = llJoinUs;
    this.llShareToFriends = llShareToFriends;
    this.navbar = navbar;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
  }
}
