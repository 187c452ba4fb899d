/*
 * Abstract data-binding base for the user page layout. It exposes that layout's views as final
 * fields, including an included title-hint binding, and holds two bindable strings, username and
 * signature, whose setters a subclass must supply. Each static inflate and bind method goes
 * through ViewDataBinding with R.layout.fragment_user_page; the non-deprecated overloads supply
 * DataBindingUtil's default component to the deprecated ones. The getters return whatever a setter
 * last stored, which is null before any setter call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.SpringScrollView;

public abstract class FragmentUserPageBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final NavBar navbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOpinion;

  @NonNull
  public final SpringScrollView spContainer;

  /**
   * This is the nested binding for the included title layout; the views inside that layout are
   * reached through this field.
   */
  @NonNull
  public final WidgetPageTitleHintBinding title;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userStatus;

  /**
   * getUsername returns this value, and it is written only through the subclass setter.
   */
  @Bindable
  protected String mUsername;

  @Bindable
  protected String mSignature;

  protected FragmentUserPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter footer, Guideline guideline, ImageView headerImage, NavBar navbar,
      SmartRefreshLayout refreshLayout, RecyclerView rvOpinion, SpringScrollView spContainer,
      WidgetPageTitleHintBinding title, ImageView userIcon, TextView userStatus) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass passes the
    // number it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.guideline = guideline;
    this.headerImage = headerImage;
    this.navbar = navbar;
    this.refreshLayout = refreshLayout;
    this.rvOpinion = rvOpinion;
    this.spContainer = spContainer;
    this.title = title;
    // Registering title as contained ties the included binding to this one, so the two are bound
    // and invalidated together.
    setContainedBinding(this.title);
    this.userIcon = userIcon;
    this.userStatus = userStatus;
  }

  /**
   * Implementations are expected to store the value, mark it dirty and request a rebind.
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
  public static FragmentUserPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding for it, honouring root and
    // attachToRoot.
    return ViewDataBinding.<FragmentUserPageBinding>inflateInternal(inflater, R.layout.fragment_user_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives an unattached view.
    return ViewDataBinding.<FragmentUserPageBinding>inflateInternal(inflater, R.layout.fragment_user_page, null, false, component);
  }

  @NonNull
  public static FragmentUserPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. The cast assumes the view was
    // inflated from fragment_user_page.
    return (FragmentUserPageBinding)bind(component, view, R.layout.fragment_user_page);
  }
}
