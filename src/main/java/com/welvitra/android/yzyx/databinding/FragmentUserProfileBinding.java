/*
 * Abstract data-binding base for the user profile screen. It holds sixteen view fields, among them
 * three LineLink rows, three count TextViews, several icons and an included title-hint binding,
 * plus the bindable strings username and signature. Every inflate and bind method here uses
 * R.layout.fragment_tab_user, so that resource is the layout this binding serves. The
 * non-deprecated overloads fill in DataBindingUtil's default component, and a subclass supplies
 * the two setters and the binding logic.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.SpringScrollView;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final LineLink feedbackLink;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final NavBar navbar;

  @NonNull
  public final ImageView noteIcon;

  @NonNull
  public final LineLink persondataLink;

  @NonNull
  public final LineLink recommendLink;

  @NonNull
  public final SpringScrollView spContainer;

  /**
   * This is the binding of the included title layout, which gives access to the views inside it.
   */
  @NonNull
  public final WidgetPageTitleHintBinding title;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvNotecount;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userStatus;

  /**
   * It is returned by getUsername and changed only through the subclass setter; it is null until
   * that setter runs.
   */
  @Bindable
  protected String mUsername;

  @Bindable
  protected String mSignature;

  /**
   * A subclass passes the mapped views by position, so this parameter order must match the order
   * of its casts.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineLink feedbackLink, Guideline guideline, ImageView headerImage,
      ImageView historyIcon, ImageView likeIcon, NavBar navbar, ImageView noteIcon,
      LineLink persondataLink, LineLink recommendLink, SpringScrollView spContainer,
      WidgetPageTitleHintBinding title, TextView tvLikeCount, TextView tvNotecount,
      TextView tvReadCount, ImageView userIcon, TextView userStatus) {
    // _localFieldCount tells the superclass how many local fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackLink = feedbackLink;
    this.guideline = guideline;
    this.headerImage = headerImage;
    this.historyIcon = historyIcon;
    this.likeIcon = likeIcon;
    this.navbar = navbar;
    this.noteIcon = noteIcon;
    this.persondataLink = persondataLink;
    this.recommendLink = recommendLink;
    this.spContainer = spContainer;
    this.title = title;
    // Marking title as contained links the included binding to this one for rebinds and
    // invalidation.
    setContainedBinding(this.title);
    this.tvLikeCount = tvLikeCount;
    this.tvNotecount = tvNotecount;
    this.tvReadCount = tvReadCount;
    this.userIcon = userIcon;
    this.userStatus = userStatus;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind.
   */
  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setSignature(@Nullable String signature);

  @Nullable
  public String getSignature() {
    return mSignature;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_tab_user and creates the matching binding, attaching it to
    // root only if attachToRoot is true.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_tab_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false make the returned view unattached.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_tab_user, null, false, component);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_tab_user; the layout id lets the library choose
    // the binding class.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_tab_user);
  }
}
